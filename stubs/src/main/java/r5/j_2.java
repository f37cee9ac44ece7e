// Stand-in for ProductDetails.PricingPhase (Play Billing, obfuscated r5.j_2): a = formatted price.
package r5;

public class j_2 {
    public final String a;

    public j_2(String formattedPrice) { this.a = formattedPrice; }
}
