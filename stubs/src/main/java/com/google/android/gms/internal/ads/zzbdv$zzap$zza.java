// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzap$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzap$zza extends zzhbi<zzbdv$zzap, zzbdv$zzap$zza> {
    public zzbdv$zzap$zza() {
        super(zzbdv$zzap.zzf());
    }
}
