// Stand-in for Play Billing's log transport (renamed statecore.BillingTransport): no log leaves
// the device here, so send drops the event.
package statecore;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzhl;

public class BillingTransport {
    public final Context context;

    public BillingTransport(Context context) {
        this.context = context;
    }

    public void send(zzhl event) {
    }
}
