// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzbg) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbg extends zzhbo<zzbdv$zzbg, zzbdv$zzbg$zza> {
    private static final zzbdv$zzbg DEFAULT = new zzbdv$zzbg();

    static {
        zzhbo.A(zzbdv$zzbg.class, DEFAULT);
    }

    public static zzbdv$zzbg zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzbg::new, zzbdv$zzbg$zza::new, DEFAULT);
    }
}
