// Stand-in for BillingFlowParams.ProductDetailsParams.Builder (Play Billing, renamed); the
// constructor's argument is an unused R8 marker.
package common;

public class ProductDetailsParamsBuilder {
    public r5.l_2 productDetails;
    public String offerToken;

    public ProductDetailsParamsBuilder(Object unused) {}

    public billing.ProductParams build() {
        if (productDetails == null) throw new IllegalArgumentException("ProductDetails is required");
        // offerToken may stay null here, while Play Billing requires it when the product has
        // subscription offers.
        return new billing.ProductParams(productDetails, offerToken);
    }
}
