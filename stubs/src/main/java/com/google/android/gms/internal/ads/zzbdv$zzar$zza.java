// Stand-in for the builder (obfuscated zzbdv$zzar$zza) of a Mobile Ads SDK ad-request proto whose
// message class is in the first commit.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzar$zza extends zzhbi<zzbdv$zzar, zzbdv$zzar$zza> {
    public zzbdv$zzar$zza() {
        super(zzbdv$zzar.K());
    }
}
