// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing, renamed).
package purchase;

import java.util.List;

public class BillingFlowParams {
    public final List productParamsList;
    public final boolean offerPersonalized;

    public BillingFlowParams(List productParamsList, boolean offerPersonalized) {
        this.productParamsList = productParamsList;
        this.offerPersonalized = offerPersonalized;
    }
}
