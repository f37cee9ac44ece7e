/*
 * Turns each subscription purchase list from the billing flow into the view model's subscription
 * state and the stored subscription entry. The first purchase whose SKUs include "02" is re-parsed
 * from its original JSON into a LocalPurchase. It is kept on the view model and then written to
 * DataStore under the key LocalPurchaseStore reads. After that the restored flag is updated.
 */
package app.billing

import android.util.Log
import app.store.dataStore
import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionPurchaseCollector(val viewModel: PurchaseViewModel): FlowCollector<List<Purchase>> {
    override suspend fun emit(purchaseList: List<Purchase>) {
        Log.d("BillingViewModel", "receive " + purchaseList.size + " server Subscription Purchases")
        // If nothing matches, purchase is null, the view model's subscription purchase is cleared
        // and the stored entry becomes an empty set.
        val purchase = purchaseList.firstOrNull { it.skus.contains("02") }
        Log.d("BillingViewModel", "receive server Subscription Purchase: ${purchase?.originalJson}")
        val localPurchase = purchase?.let { Gson().fromJson(it.originalJson, LocalPurchase::class.java) }
        viewModel.subscriptionPurchase = localPurchase
        val repository = viewModel.repository
        // Store the purchase as JSON, or clear the entry when there is none.
        val stored: Set<String> = if (localPurchase == null) emptySet() else setOf(Gson().toJson(localPurchase))
        repository.applicationContext.dataStore.edit { it[LocalPurchaseStore.SUBSCRIPTION_KEY] = stored }
        // Once the flag is true it stays true, so a later empty result only changes a false or
        // unset flag.
        if (viewModel.subscriptionRestored.value != true) {
            viewModel.subscriptionRestored.value = viewModel.subscriptionPurchase != null
        }
    }
}
