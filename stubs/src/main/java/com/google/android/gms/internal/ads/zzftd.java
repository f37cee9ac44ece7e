// Stand-in for the Mobile Ads SDK's obfuscated internal zzftd (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public interface zzftd {
    void zza(int code, long startTime);

    void zzb(int code, long startTime, String errorMessage);
}
