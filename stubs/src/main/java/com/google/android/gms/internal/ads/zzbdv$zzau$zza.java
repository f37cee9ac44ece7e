// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzau$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzau$zza extends zzhbi<zzbdv$zzau, zzbdv$zzau$zza> {
    public zzbdv$zzau$zza() {
        super(zzbdv$zzau.zza());
    }
}
