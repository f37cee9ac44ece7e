// Stand-in for Play Billing's BillingClientImpl internals (renamed app.billing.BillingConnection):
// its logger and the broadcast manager holding the purchases-updated listener.
package app.billing;

public class BillingConnection {
    public BillingLogger logger;
    public final BroadcastManager broadcastManager = new BroadcastManager();

    public static final class BroadcastManager {
        public Object listener;
    }
}
