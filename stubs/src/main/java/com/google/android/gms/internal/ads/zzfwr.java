// Stand-in for the Mobile Ads SDK's obfuscated internal zzfwr (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzfwr {
    public int zza() {
        return 0;
    }

    public String zzb() {
        return "";
    }
}
