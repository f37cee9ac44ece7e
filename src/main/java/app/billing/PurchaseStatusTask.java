/*
 * Fixes kind 2, so callers build the stored-purchase lookup task without passing a kind.
 */
package app.billing;

/**
 * The view model's start-up task that finds the purchases kept in the store (PurchaseTask kind 2).
 */
public final class PurchaseStatusTask extends PurchaseTask {
    public PurchaseStatusTask(PurchaseViewModel viewModel, a9.d_2 continuation) {
        super(viewModel, 2, continuation);
    }
}
