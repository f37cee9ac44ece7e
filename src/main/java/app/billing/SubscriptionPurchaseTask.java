/*
 * Fixes kind 1, so callers build the subscription-collecting task without passing a kind.
 */
package app.billing;

/**
 * The view model's start-up task that collects the subscription purchases (PurchaseTask kind 1).
 */
public final class SubscriptionPurchaseTask extends PurchaseTask {
    public SubscriptionPurchaseTask(PurchaseViewModel viewModel, a9.d_2 continuation) {
        super(viewModel, 1, continuation);
    }
}
