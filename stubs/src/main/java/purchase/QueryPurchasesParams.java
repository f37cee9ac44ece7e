// Stand-in for com.android.billingclient.api.QueryPurchasesParams (Play Billing): the product type
// ("inapp" or "subs") to query.
package purchase;

public class QueryPurchasesParams {
    public final String productType;

    public QueryPurchasesParams(String productType) { this.productType = productType; }
}
