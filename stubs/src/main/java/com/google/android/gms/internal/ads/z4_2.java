// Stand-in for an R8-renamed protobuf-lite EnumLiteMap of the Mobile Ads SDK (the map of
// zzbdv$zzb$zzd, by number).
package com.google.android.gms.internal.ads;

public final class z4_2 implements zzhbt<zzbdv$zzb$zzd> {
    public zzbdv$zzb$zzd findValueByNumber(int number) {
        return zzbdv$zzb$zzd.zzb(number);
    }
}
