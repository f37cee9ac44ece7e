/*
 * Registers a broadcast receiver across Android versions and returns whatever registerReceiver
 * returns, a matching sticky intent or null.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import compat.CompatHelper;

public final class zao extends CompatHelper {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int i10 = Build.VERSION.SDK_INT;
        // Inside this branch the inner test is always true, so flag 2 is always passed.
        if (i10 >= 33) {
            // Flag 2 registers the receiver as exported on API 33 and later.
            return context.registerReceiver(broadcastReceiver, intentFilter, 1 == (i10 >= 33 ? 1 : 0) ? 2 : 0);
        }
        // Below API 33 the two-argument overload is used, passing no export flag.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
