// Stand-in for the Mobile Ads SDK's obfuscated internal zzeq (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzeq {
    public static void zzb(Object value) {
    }

    public void zzq(Object value) {
    }
}
