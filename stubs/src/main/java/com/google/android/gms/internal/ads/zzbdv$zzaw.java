// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzaw) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzaw extends zzhbo<zzbdv$zzaw, zzbdv$zzaw$zza> {
    private static final zzbdv$zzaw DEFAULT = new zzbdv$zzaw();

    static {
        zzhbo.A(zzbdv$zzaw.class, DEFAULT);
    }

    public static zzbdv$zzaw zzg() {
        return DEFAULT;
    }

    public static zzbdv$zzaw$zza zze(zzbdv$zzaw prototype) {
        return (zzbdv$zzaw$zza) DEFAULT.m(prototype);
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzaw::new, zzbdv$zzaw$zza::new, DEFAULT);
    }
}
