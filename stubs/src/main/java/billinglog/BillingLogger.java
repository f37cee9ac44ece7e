// Stand-in for Play Billing's BillingLogger under the renamed name billinglog.BillingLogger: the
// same type as app.billing.BillingLogger.
package billinglog;

public interface BillingLogger extends app.billing.BillingLogger {
}
