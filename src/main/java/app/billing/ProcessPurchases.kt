/*
 * Routes purchases reported by the billing client to the flows the view model collects. Only
 * purchases in the PURCHASED state count, so pending ones are left out of both groups. A purchase
 * whose SKUs contain both literals lands in both groups.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import com.ellenex.colorx.ui.billing.BillingClientLifecycle

/**
 * Splits the purchased items into subscription and premium purchases, posts each non-empty
 * group to its flow and then passes the whole list on.
 */
suspend fun BillingClientLifecycle.processPurchases(
    purchasesList: List<Purchase>
) {
    val subscribed = purchasesList.filter {
        it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                it.skus.contains("02")
    }

    val premiumed = purchasesList.filter {
        it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                it.skus.contains("01")
    }
    Log.d(
        "BillingLifecycle",
        "processPurchases: " + premiumed.size + " premium purchase(s)"
    )

    // Empty groups are never emitted here, so this path cannot clear stored purchase state.
    if (subscribed.isNotEmpty()) { // If subscriptionPurchases is not empty, post to subscriptionFlow.
        subscriptionFlow.emit(subscribed)
    }
    if (premiumed.isNotEmpty()) { // If premiumPurchases is not empty, post to premiumFlow.
        premiumFlow.emit(premiumed)
    }
    // updatePurchases gets the unfiltered list, including entries that are not PURCHASED.
    updatePurchases(purchasesList)
}
