/*
 * Reads purchases kept in the app's preferences DataStore, where each entry is a string set
 * holding at most one JSON-encoded LocalPurchase. The purchase collectors write these entries
 * under the same keys, and each loader decodes the current value once.
 */
package app.billing

import android.content.Context
import app.compat.prefKey
import app.store.dataStore
import com.google.gson.Gson
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex

open class LocalPurchaseStore(val applicationContext: Context) {
    /**
     * first() takes only the current preferences snapshot, and a key that was never written yields
     * null.
     */
    suspend fun loadPremiumPurchase(): LocalPurchase?  = applicationContext.dataStore.data.map { it[PREMIUM_KEY] }.first()?.let {
        // An empty set means the collector cleared the entry, and otherwise only the first element
        // is decoded.
        if (it.isEmpty()) null else Gson().fromJson(it.first(), LocalPurchase::class.java)
    }

    suspend fun loadSubscriptionPurchase(): LocalPurchase?  = applicationContext.dataStore.data.map { it[SUBSCRIPTION_KEY] }.first()?.let {
        if (it.isEmpty()) null else Gson().fromJson(it.first(), LocalPurchase::class.java)
    }

    companion object {
        @Volatile
        private var instance: LocalPurchaseStore? = null
        private val mutex = Mutex()
        val PREMIUM_KEY = prefKey("billing_premium")
        val SUBSCRIPTION_KEY = prefKey("billing_subscription")
    }
}
