// Stand-in for the Mobile Ads SDK's obfuscated internal zzfre (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzfre {
    public void zzd(int code, long elapsed) {
    }

    public void zze(int code, long elapsed, String error) {
    }
}
