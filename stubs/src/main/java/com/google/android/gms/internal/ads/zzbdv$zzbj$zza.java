// Stand-in for a Mobile Ads SDK ad-request proto message builder (obfuscated zzbdv$zzbj$zza) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzbj$zza extends zzhbi<zzbdv$zzbj, zzbdv$zzbj$zza> {
    public zzbdv$zzbj$zza() {
        super(zzbdv$zzbj.zza());
    }
}
