// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzbj) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbj extends zzhbo<zzbdv$zzbj, zzbdv$zzbj$zza> {
    private static final zzbdv$zzbj DEFAULT = new zzbdv$zzbj();

    static {
        zzhbo.A(zzbdv$zzbj.class, DEFAULT);
    }

    public static zzbdv$zzbj zza() {
        return DEFAULT;
    }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        // GET_PARSER gives null here, while protobuf-lite generated messages return their parser.
        return dynamic(method, zzbdv$zzbj::new, zzbdv$zzbj$zza::new, DEFAULT);
    }
}
