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
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new zzbdv$zzau();
            case NEW_BUILDER: return new zzbdv$zzau$zza();
            case GET_DEFAULT_INSTANCE: return DEFAULT;
            default: return null;
        }
    }
}
