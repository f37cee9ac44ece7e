// Stand-in for Play services' ConnectionResult (play-services-base/basement, not served here): an error code and an optional
// resolution; 0 is SUCCESS.
package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * toString prints the bare number here; Play services prints the code's name, such as SUCCESS.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }

    public boolean hasResolution() {
        return errorCode != SUCCESS && resolution != null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + "}";
    }
}
