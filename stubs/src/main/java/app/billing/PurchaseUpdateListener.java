// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing, renamed).
package app.billing;

import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(r5.g_2 billingResult, List purchases);
}
