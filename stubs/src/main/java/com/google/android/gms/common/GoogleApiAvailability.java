// Stand-in for Play services' GoogleApiAvailability (play-services-base/basement, not served here): no Play services here, so
// no resolution intent and no dialog is offered.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

public class GoogleApiAvailability {
    /**
     * Always null here; Play services gives one for missing or outdated services.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return null;
    }

    public boolean zag(Activity activity, Object fragment, int errorCode, int requestCode, Object cancelListener) {
        return false;
    }

    public Dialog zab(Activity activity, Object cancelListener) {
        return null;
    }

    public Object zac(Context context, Object listener) {
        return null;
    }
}
