// Stand-in for a Mobile Ads SDK ad-request proto's (obfuscated) MessageOrBuilder interface: the
// accessors its message and builder share.
package com.google.android.gms.internal.ads;

public interface zzbdv$zzb$zzb {
    zzbdv$zzb$zzd zzk();
    zzbdv$zzb$zze zzl();
    zzbdv$zzb$zzg zzm();
    boolean zzn();
    boolean zzo();
    boolean zzp();
}
