// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing).
package purchase;

public interface BillingClientStateListener {
    void onBillingSetupFinished(r5.g_2 billingResult);

    void onBillingServiceDisconnected();
}
