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
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new zzbdv$zzba();
            case NEW_BUILDER: return new zzbdv$zzba$zza();
            case GET_DEFAULT_INSTANCE: return DEFAULT;
            default: return null;
        }
    }
}
