// Stand-in for the Mobile Ads SDK's obfuscated internal zzack (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public interface zzack {
    void zza(zzacm invitation);

    void zzb(zzacm invitation);

    void zzc(zzacm invitation, zzdv detail);
}
