// Stand-in for Play Billing's log-event factory (renamed app.billing.BillingEvents).
package app.billing;

import com.google.android.gms.internal.play_billing.zzgh;

public final class BillingEvents {
    public static zzgh failure(int reason, int operation, BillingOutcome result) {
        return new zzgh(reason, operation, result);
    }
}
