// Stand-in for ProductDetails.PricingPhases (Play Billing): r = the pricing phase list (r5.j_2).
package r5;

import java.util.List;

public class h_2 {
    public final List r;

    public h_2(List pricingPhaseList) { this.r = pricingPhaseList; }
}
