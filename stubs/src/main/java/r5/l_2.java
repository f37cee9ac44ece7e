// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing, obfuscated r5.l_2):
// h = subscription offer details, a() = one-time purchase offer details. purchase.ProductDetails
// is the class that is built.
package r5;

import java.util.ArrayList;

public abstract class l_2 {
    public final String productId;
    public final String productType;
    public final ArrayList h;
    public final i_2 oneTime;

    protected l_2(String productId, String productType, ArrayList subscriptionOffers, i_2 oneTime) {
        this.productId = productId;
        this.productType = productType;
        this.h = subscriptionOffers;
        this.oneTime = oneTime;
    }

    public i_2 a() { return oneTime; }

    public String getProductId() { return productId; }
}
