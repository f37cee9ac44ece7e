// Stand-in for Play services base's obfuscated zabe (GoogleApiClient implementation, not served
// here): never connected.
package com.google.android.gms.common.api.internal;

public class zabe {
    public boolean isConnected() {
        // Always false here; Play services says true once connected.
        return false;
    }
}
