// Stand-in for Play services' zam (renamed app.gms.PendingConnectionFailure): a failure and the
// client it belongs to.
package app.gms;

import com.google.android.gms.common.ConnectionResult;

public class PendingConnectionFailure {
    public final ConnectionResult result;
    public final int clientId;

    public PendingConnectionFailure(ConnectionResult result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }
}
