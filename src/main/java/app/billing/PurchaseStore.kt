/*
 * Forwards to LocalPurchaseStore: the two suspend loaders return its stored premium or
 * subscription purchase, or null, and the companion re-exposes its keys as Java-visible static
 * fields.
 */
package app.billing

import android.content.Context

/**
 * LocalPurchaseStore under the name the view model and the cache tasks use: the one store of the
 * process (created under [lock]) and the keys of the stored premium and subscription purchases.
 */
class PurchaseStore(context: Context) : LocalPurchaseStore(context) {
    suspend fun loadPremiumPurchases(): com.ellenex.colorx.ui.billing.LocalPurchase? = loadPremiumPurchase()

    suspend fun loadSubscriptionPurchases(): com.ellenex.colorx.ui.billing.LocalPurchase? = loadSubscriptionPurchase()

    companion object {
        @JvmField val lock = a9.e_2()
        // Volatile, so a store published by one thread is seen by readers that skip the lock.
        @JvmField @Volatile var instance: PurchaseStore? = null
        @JvmField val premiumKey = LocalPurchaseStore.PREMIUM_KEY
        @JvmField val subscriptionKey = LocalPurchaseStore.SUBSCRIPTION_KEY
    }
}
