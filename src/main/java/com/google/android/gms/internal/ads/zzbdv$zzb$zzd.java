/*
 * Maps two named states to the numbers 0 and 1. zzb converts a number back to a constant and
 * returns null for any other number, and toString prints the number rather than the name.
 */
package com.google.android.gms.internal.ads;

public enum zzbdv$zzb$zzd implements zzhbs
{
    UNSPECIFIED(0),
    IN_MEMORY(1);

    public static final int zzc = 0;
    public static final int zzd = 1;
    /**
     * Shared instance that zzd returns.
     */
    public static final z4_2 s = new z4_2();
    public final int r;

    zzbdv$zzb$zzd(int i)
    {
        this.r = i;
    }


    /**
     * For example, zzb(1) gives IN_MEMORY and zzb(2) gives null, which callers must handle.
     */
    public static zzbdv$zzb$zzd zzb(int number) {
        if (number == 0)
            return UNSPECIFIED;
        if (number == 1)
            return IN_MEMORY;
        return null;
    }

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException.
     */
    public static zzbdv$zzb$zzd zzc(String name) {
        return valueOf(name);
    }

    public static zzhbt<zzbdv$zzb$zzd> zzd() {
        return s;
    }
    public static zzhbu zze()
    {
        return a5_2.a;
    }

    @Override
    public final String toString() {
        // Prints the number, so IN_MEMORY prints "1".
        return Integer.toString(zza());
    }

    @Override
    public final int zza() {
        return this.r;
    }
}
