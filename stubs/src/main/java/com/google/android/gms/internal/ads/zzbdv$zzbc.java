// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzbc) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbc extends zzhbo<zzbdv$zzbc, zzbdv$zzbc$zza> {
    private static final zzbdv$zzbc DEFAULT = new zzbdv$zzbc();

    static {
        zzhbo.A(zzbdv$zzbc.class, DEFAULT);
    }

    public static zzbdv$zzbc zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzbc::new, zzbdv$zzbc$zza::new, DEFAULT);
    }
}
