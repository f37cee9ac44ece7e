// Stand-in for Play services' GoogleApiClient (play-services-base, not served here): the callback
// types the first commit names. No job connects a client.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }

    /** unregisters a result transform */
    public void zap(Object transform) {
    }
}
