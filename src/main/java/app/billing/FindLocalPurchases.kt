/*
 * Restores purchase state from local storage before any server result arrives. Each loaded
 * purchase is kept on the view model, and its restored flag is set true when present and false
 * when absent.
 */
package app.billing

import android.util.Log

    /**
     * Loads the locally stored premium and subscription purchases and records whether each of them exists.
     */
    suspend fun PurchaseViewModel.findLocalPurchases() {
        premiumPurchase = repository.loadPremiumPurchase()
        premiumRestored.value = (premiumPurchase != null)
        Log.d("BillingViewModel", "find local Premium Purchase: $premiumPurchase")

        // The subscription is read only after the premium load has finished, because both calls
        // suspend in turn.
        subscriptionPurchase = repository.loadSubscriptionPurchase()
        subscriptionRestored.value = (subscriptionPurchase != null)
        Log.d("BillingViewModel", "find local Subscription Purchase: $subscriptionPurchase")
    }
