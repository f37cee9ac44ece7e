// Stand-in for a Mobile Ads SDK ad-request proto enum (obfuscated zzbdv$zzq) with no first-commit
// class: only the unknown value is known.
package com.google.android.gms.internal.ads;

public enum zzbdv$zzq implements zzhbs {
    ENUM_UNKNOWN(0);

    public final int number;

    zzbdv$zzq(int number) {
        this.number = number;
    }

    public static zzbdv$zzq zzb(int number) {
        return number == 0 ? ENUM_UNKNOWN : null;
    }

    public static zzhbu zze() {
        return number -> zzb(number) != null;
    }

    @Override
    public int zza() {
        return number;
    }
}
