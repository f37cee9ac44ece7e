// Stand-in for Play Billing's BillingResult callback (renamed app.purchases.BillingResultHandler).
package app.purchases;

import app.billing.BillingOutcome;

public interface BillingResultHandler {
    void onResult(BillingOutcome result);
}
