// Stand-in for com.android.billingclient.api.BillingResult under the renamed name
// app.billing.BillingOutcome: a BillingResult (r5.g_2) itself, so it passes wherever one is taken.
package app.billing;

public class BillingOutcome extends r5.g_2 {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
