/*
 * Answers the ad-free question from PurchaseViewModel. getInstance wraps the view model returned
 * for the application in a new BillingManager, and isAdFree reads isPremium on each call, so it
 * follows the current purchase state.
 */
package billing;

import android.app.Application;

import app.billing.PurchaseViewModel;

/**
 * The splash screen's ad-free check: ads are off only for a premium or subscribed user.
 */
public final class BillingManager {
    private final PurchaseViewModel viewModel;

    private BillingManager(PurchaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static BillingManager getInstance(Application application) {
        return new BillingManager(PurchaseViewModel.getInstance(application));
    }

    public boolean isAdFree() {
        return viewModel.isPremium();
    }
}
