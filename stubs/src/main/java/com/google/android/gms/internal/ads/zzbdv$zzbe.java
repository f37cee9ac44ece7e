// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzbe) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbe extends zzhbo<zzbdv$zzbe, zzbdv$zzbe$zza> {
    private static final zzbdv$zzbe DEFAULT = new zzbdv$zzbe();

    static {
        zzhbo.A(zzbdv$zzbe.class, DEFAULT);
    }

    public static zzbdv$zzbe zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzbe::new, zzbdv$zzbe$zza::new, DEFAULT);
    }
}
