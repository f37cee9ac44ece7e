/*
 * Skips null posts on the premium flow and hands every purchase list to one collector bound to
 * this view model.
 */
package app.billing

import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the premium purchases posted by the billing lifecycle and hands them to a
 * [PremiumPurchaseCollector].
 */
suspend fun PurchaseViewModel.collectPremiumJob() {
    billingLifecycle.premiumFlow.filterNotNull().collect(PremiumPurchaseCollector(this@collectPremiumJob))
}
