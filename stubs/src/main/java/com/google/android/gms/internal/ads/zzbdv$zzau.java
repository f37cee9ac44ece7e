// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzau) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzau extends zzhbo<zzbdv$zzau, zzbdv$zzau$zza> {
    private static final zzbdv$zzau DEFAULT = new zzbdv$zzau();

    static {
        zzhbo.A(zzbdv$zzau.class, DEFAULT);
    }

    public static zzbdv$zzau zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzau::new, zzbdv$zzau$zza::new, DEFAULT);
    }
}
