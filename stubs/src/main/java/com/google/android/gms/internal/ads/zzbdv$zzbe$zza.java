// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzbe$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbe$zza extends zzhbi<zzbdv$zzbe, zzbdv$zzbe$zza> {
    public zzbdv$zzbe$zza() {
        super(zzbdv$zzbe.zza());
    }
}
