// Stand-in for com.android.billingclient.api.BillingClient (Play Billing, obfuscated r5.a_2):
// c = queryPurchasesAsync. The working client is purchase.BillingClient, which extends this.
package r5;

public abstract class a_2 {
    public abstract void c(Object queryPurchasesParams, n_2 listener);
}
