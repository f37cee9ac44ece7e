// Stand-in for a Mobile Ads SDK ad-request proto's (obfuscated) MessageOrBuilder interface: the
// accessors its message and builder share.
package com.google.android.gms.internal.ads;

public interface zzbdv$zzc {
    int zza();
    zzbdv$zzb$zza zzb(int index);
    java.util.List<zzbdv$zzb$zza> zzl();
}
