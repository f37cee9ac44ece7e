// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing, renamed): the product a
// query returns; subscriptionOffers and oneTimeOffer() are r5.l_2's h and a().
package purchase;

import java.util.ArrayList;

public class ProductDetails extends r5.l_2 {
    public final ArrayList subscriptionOffers;

    public ProductDetails(String productId, String productType, ArrayList subscriptionOffers, r5.i_2 oneTime) {
        super(productId, productType, subscriptionOffers, oneTime);
        this.subscriptionOffers = subscriptionOffers;
    }

    public r5.i_2 oneTimeOffer() { return oneTime; }
}
