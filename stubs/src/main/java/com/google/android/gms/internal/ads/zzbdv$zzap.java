// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzap) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzap extends zzhbo<zzbdv$zzap, zzbdv$zzap$zza> {
    private static final zzbdv$zzap DEFAULT = new zzbdv$zzap();

    static {
        zzhbo.A(zzbdv$zzap.class, DEFAULT);
    }

    public static zzbdv$zzap zzf() {
        return DEFAULT;
    }

    public static zzbdv$zzap$zza zzd(zzbdv$zzap prototype) {
        return (zzbdv$zzap$zza) DEFAULT.m(prototype);
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        return dynamic(method, zzbdv$zzap::new, zzbdv$zzap$zza::new, DEFAULT);
    }
}
