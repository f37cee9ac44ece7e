// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzaw$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzaw$zza extends zzhbi<zzbdv$zzaw, zzbdv$zzaw$zza> {
    public zzbdv$zzaw$zza() {
        super(zzbdv$zzaw.zzg());
    }
}
