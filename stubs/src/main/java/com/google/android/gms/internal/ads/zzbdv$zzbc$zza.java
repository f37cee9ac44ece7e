// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzbc$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbc$zza extends zzhbi<zzbdv$zzbc, zzbdv$zzbc$zza> {
    public zzbdv$zzbc$zza() {
        super(zzbdv$zzbc.zza());
    }
}
