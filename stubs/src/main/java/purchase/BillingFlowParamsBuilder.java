// Stand-in for BillingFlowParams.Builder (Play Billing, renamed): fields set, then build().
package purchase;

import java.util.ArrayList;

public class BillingFlowParamsBuilder {
    public boolean offerPersonalized;
    public ArrayList productParamsList;

    /**
     * This stub checks only for a null or empty product list, unlike Play Billing, which also
     * rejects products of mixed types.
     */
    public BillingFlowParams build() {
        if (productParamsList == null || productParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new BillingFlowParams(productParamsList, offerPersonalized);
    }
}
