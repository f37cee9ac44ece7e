// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzbg$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbg$zza extends zzhbi<zzbdv$zzbg, zzbdv$zzbg$zza> {
    public zzbdv$zzbg$zza() {
        super(zzbdv$zzbg.zza());
    }
}
