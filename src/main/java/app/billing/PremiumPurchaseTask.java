/*
 * Fixes kind 0, so callers build the premium-collecting task without passing a kind.
 */
package app.billing;

/**
 * The view model's start-up task that collects the premium purchases (PurchaseTask kind 0).
 */
public final class PremiumPurchaseTask extends PurchaseTask {
    public PremiumPurchaseTask(PurchaseViewModel viewModel, a9.d_2 continuation) {
        super(viewModel, 0, continuation);
    }
}
