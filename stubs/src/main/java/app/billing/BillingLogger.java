// Stand-in for Play Billing's BillingLogger interface (renamed app.billing.BillingLogger);
// app.common.TaggedHolder implements it.
package app.billing;

public interface BillingLogger {
}
