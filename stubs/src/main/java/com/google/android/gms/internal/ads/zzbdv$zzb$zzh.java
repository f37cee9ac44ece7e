// Stand-in for a Mobile Ads SDK ad-request proto's (obfuscated) MessageOrBuilder interface: the
// accessors its message and builder share.
package com.google.android.gms.internal.ads;

public interface zzbdv$zzb$zzh {
    int zza();
    boolean zzh();
    boolean zzi();
    boolean zzj();
    boolean zzk();
    boolean zzl();
}
