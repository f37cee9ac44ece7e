// Stand-in for Play services' obfuscated connection-failure resolver zap (play-services-base/basement, not served here): its started
// flag (s), availability (v), host fragment (r) and pending failure (t).
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.concurrent.atomic.AtomicReference;

public class zap implements DialogInterface.OnCancelListener {
    public boolean s;
    public GoogleApiAvailability v = new GoogleApiAvailability();
    public LifecycleFragment r;
    public final AtomicReference<Object> t = new AtomicReference<>();
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    /** reports an unresolved failure */
    public void b(ConnectionResult result, int clientId) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
