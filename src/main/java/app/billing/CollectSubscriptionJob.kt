/*
 * Skips null posts on the subscription flow and hands every purchase list to one collector bound
 * to this view model.
 */
package app.billing

import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the subscription purchases posted by the billing lifecycle and hands them to a
 * [SubscriptionPurchaseCollector].
 */
suspend fun PurchaseViewModel.collectSubscriptionJob() {
    billingLifecycle.subscriptionFlow.filterNotNull().collect(SubscriptionPurchaseCollector(this@collectSubscriptionJob))
}
