// Stand-in for ProductDetails.OneTimePurchaseOfferDetails (Play Billing, obfuscated r5.i_2):
// a = formatted price.
package r5;

public class i_2 {
    public final String a;
    public final String offerToken;

    public i_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.offerToken = offerToken;
    }
}
