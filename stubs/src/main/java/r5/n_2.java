// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing, obfuscated
// r5.n_2): a(result, purchases) = onQueryPurchasesResponse.
package r5;

import java.util.List;

public interface n_2 {
    void a(g_2 billingResult, List purchases);
}
