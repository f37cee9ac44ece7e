// Stand-in for the Mobile Ads SDK's obfuscated internal zzhlh (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzhlh {
    /** the custom-tabs browser package; none here */
    public static String zza(Context context) {
        return null;
    }
}
