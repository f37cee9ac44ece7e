// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzba$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzba$zza extends zzhbi<zzbdv$zzba, zzbdv$zzba$zza> {
    public zzbdv$zzba$zza() {
        super(zzbdv$zzba.zza());
    }
}
