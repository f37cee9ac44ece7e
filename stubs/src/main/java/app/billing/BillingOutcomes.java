// Stand-in for Play Billing's fixed BillingResults (renamed app.billing.BillingOutcomes).
package app.billing;

public final class BillingOutcomes {
    /** SERVICE_TIMEOUT (-3) */
    public static final BillingOutcome TIMED_OUT = new BillingOutcome(-3, "Timeout communicating with service.");
}
