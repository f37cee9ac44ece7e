// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing, renamed).
package app.products;

import java.util.List;

public interface ProductQueryHandler extends app.billing.ProductDetailsListener {
    void onProductsQueried(r5.g_2 billingResult, List productDetailsList);
}
