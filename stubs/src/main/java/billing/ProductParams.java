// Stand-in for BillingFlowParams.ProductDetailsParams (Play Billing, renamed).
package billing;

public class ProductParams {
    public final r5.l_2 productDetails;
    public final String offerToken;
    /** The product's type, read by the billing flow params builder's same-type check. */
    public final String productType;

    public ProductParams(r5.l_2 productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        // A null productDetails is kept here with a null type, unlike Play Billing's builder,
        // whose build() throws without product details.
        this.productType = productDetails != null ? productDetails.productType : null;
    }
}
