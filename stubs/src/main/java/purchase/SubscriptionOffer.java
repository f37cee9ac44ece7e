// Stand-in for ProductDetails.SubscriptionOfferDetails (Play Billing, renamed); same as r5.k_2.
package purchase;

public class SubscriptionOffer extends r5.k_2 {
    public SubscriptionOffer(String basePlanId, String offerId, r5.h_2 pricingPhases, String offerToken) {
        super(basePlanId, offerId, pricingPhases, offerToken);
    }
}
