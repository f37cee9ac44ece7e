// Stand-in for the builder (obfuscated zzbdv$zzay$zza) of a Mobile Ads SDK ad-request proto whose
// message class is in the first commit.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzay$zza extends zzhbi<zzbdv$zzay, zzbdv$zzay$zza> {
    public zzbdv$zzay$zza() {
        super(zzbdv$zzay.R());
    }
}
