// Stand-in for Play Billing's ProductDetailsResponseListener under the renamed name
// app.billing.ProductDetailsListener: a type app.products.ProductQueryHandler has.
package app.billing;

public interface ProductDetailsListener {
}
