// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzba) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzba extends zzhbo<zzbdv$zzba, zzbdv$zzba$zza> {
    private static final zzbdv$zzba DEFAULT = new zzbdv$zzba();

    static {
        zzhbo.A(zzbdv$zzba.class, DEFAULT);
    }

    public static zzbdv$zzba zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzba::new, zzbdv$zzba$zza::new, DEFAULT);
    }
}
