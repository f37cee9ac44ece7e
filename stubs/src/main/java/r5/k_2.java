// Stand-in for ProductDetails.SubscriptionOfferDetails (Play Billing, obfuscated r5.k_2):
// a = base plan id, b = offer id, d = pricing phases. purchase.SubscriptionOffer is the same.
package r5;

public class k_2 {
    public final String a;
    public final String b;
    public final h_2 d;
    public final String offerToken;

    public k_2(String basePlanId, String offerId, h_2 pricingPhases, String offerToken) {
        this.a = basePlanId;
        this.b = offerId;
        this.d = pricingPhases;
        this.offerToken = offerToken;
    }
}
