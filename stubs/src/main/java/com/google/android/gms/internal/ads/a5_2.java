// Stand-in for an R8-renamed protobuf-lite EnumVerifier of the Mobile Ads SDK (accepts the numbers
// of zzbdv$zzb$zzd).
package com.google.android.gms.internal.ads;

public final class a5_2 implements zzhbu {
    public static final a5_2 a = new a5_2();

    @Override
    public boolean zza(int number) {
        return zzbdv$zzb$zzd.zzb(number) != null;
    }
}
