// Stand-in for a Mobile Ads SDK ad-request proto's (obfuscated) MessageOrBuilder interface: the
// accessors its message and builder share.
package com.google.android.gms.internal.ads;

public interface zzbdv$zzaz {
    zzbdv$zzq zza();
    zzbdv$zzap zzb();
    zzbdv$zzar zzc();
    zzbdv$zzaw zzd();
    boolean zzs();
    boolean zzt();
    boolean zzu();
    boolean zzv();
}
