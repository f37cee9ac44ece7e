// Stand-in for the Mobile Ads SDK's obfuscated internal zzm (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** The SDK's logger, handing on to android.util.Log. */
public final class zzm {
    public static void zze(String message) {
        Log.d("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzj(String message) {
        Log.w("Ads", message);
    }
}
