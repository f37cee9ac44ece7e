/*
 * Holds an enum number and two optional nested messages, recording which are set as bits in zzf.
 * The static helpers take the message to change. They set or clear the enum (O, P), replace, merge
 * or clear the zze field (H, I, J), and do the same for the zzg field (K, L, M). The getters
 * return defaults in place of null, D answers framework requests by ordinal, and the parse methods
 * delegate to zzhbo with the shared default zzd_3.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzb$zza extends zzhbo<zzbdv$zzb$zza, zzbdv$zzb$zza$zza> implements zzbdv$zzb$zzb {
    public static final int zza = 1;

    public static final int zzb_3 = 2;

    public static final int zzc = 3;
    /**
     * Default instance, built in the static block. N hands it to the builder constructor as its
     * starting point.
     */
    private static final zzbdv$zzb$zza zzd_3;
    /**
     * Parser created lazily in D with double-checked locking. It is volatile so that publication
     * is seen across threads.
     */
    private static volatile zzhdm<zzbdv$zzb$zza> zze_2;
    /**
     * Enum number for the zzb$zzd field, presence bit 1. It is reset to 0 by P, which maps back to
     * UNSPECIFIED.
     */
    private int zzg_2;
    /**
     * Presence bits in zzf: 1 marks zzg_2, 2 marks zzh and 4 marks zzi.
     */
    private zzbdv$zzb$zzg zzi;
    private zzbdv$zzb$zze zzh;
    // Bit flags marking which optional fields are set.
    private int zzf;

    static
    {
        zzbdv$zzb$zza instance = new zzbdv$zzb$zza();
        zzd_3 = instance;
        zzhbo.A(zzbdv$zzb$zza.class, instance);
    }

    public static void H(zzbdv$zzb$zza message, zzbdv$zzb$zze value) {
        message.getClass();
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }

    // Merges the value into the current one when a non-default value is already set.
    public static void I(zzbdv$zzb$zza message, zzbdv$zzb$zze value) {
        // Both getClass calls reject null arguments. For example, if zzh holds a non-default
        // value, a builder seeded from it merges value in and the built result is stored. If zzh
        // is null or the default, value is stored unchanged.
        message.getClass();
        value.getClass();
        zzbdv$zzb$zze existing = message.zzh;
        if (existing != null && existing != zzbdv$zzb$zze.zzi()) {
            zzhbi builder = zzbdv$zzb$zze.zzd(message.zzh);
            builder.zzbj(value);
            value = (zzbdv$zzb$zze) builder.zzbs();
        }
        message.zzh = value;
        message.zzf |= 2;
    }

    /**
     * Since -3 is ~2, only the zzh bit is cleared.
     */
    public static void J(zzbdv$zzb$zza message) {
        message.zzh = null;
        message.zzf &= -3;
    }

    public static void K(zzbdv$zzb$zza message, zzbdv$zzb$zzg value) {
        message.getClass();
        value.getClass();
        message.zzi = value;
        message.zzf |= 4;
    }

    public static void L(zzbdv$zzb$zza message, zzbdv$zzb$zzg value) {
        message.getClass();
        value.getClass();
        zzbdv$zzb$zzg existing = message.zzi;
        if (existing != null && existing != zzbdv$zzb$zzg.zzf()) {
            zzhbi builder = zzbdv$zzb$zzg.zzd(message.zzi);
            builder.zzbj(value);
            value = (zzbdv$zzb$zzg) builder.zzbs();
        }
        message.zzi = value;
        message.zzf |= 4;
    }

    public static void M(zzbdv$zzb$zza message) {
        message.zzi = null;
        // Since -5 is ~4, only the zzi bit is cleared.
        message.zzf &= -5;
    }

    public static zzbdv$zzb$zza N() {
        return zzd_3;
    }

    /**
     * The message is null-checked explicitly, and a null value fails at value.zza().
     */
    public static void O(zzbdv$zzb$zza message, zzbdv$zzb$zzd value) {
        message.getClass();
        message.zzg_2 = value.zza();
        message.zzf |= 1;
    }

    /**
     * Drops bit 1 and resets the number to 0, so zzk reports UNSPECIFIED and zzn reports false.
     */
    public static void P(zzbdv$zzb$zza message) {
        message.zzf &= -2;
        message.zzg_2 = 0;
    }

    /**
     * Parses all of bArr with the registry and passes the result to zzhbo.E before returning it.
     */
    public static zzbdv$zzb$zza zzw(byte[] bArr, zzhay registry) {
        zzbdv$zzb$zza message = (zzbdv$zzb$zza) zzhbo.G(zzd_3, bArr, bArr.length, registry);
        zzhbo.E(message);
        return message;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object D(zzhbn kind, zzhbo argument)
    {
        Object[] objArr;

        // Ordinal 3 yields a new message, 4 a new builder, 5 the default and 6 the parser.
        // Unlisted ordinals throw UnsupportedOperationException.
        switch (kind.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;

            case 2:
                objArr = new Object[]
                        {
                                "", "", zzbdv$zzb$zzd.zze(), "", ""
                        };
                return new bn(zzd_3, "", objArr);

            case 3:
                return new zzbdv$zzb$zza();

            case 4:
                return new zzbdv$zzb$zza$zza();

            case 5:
                return zzd_3;

            case 6:
            {
                // Lazily creates the shared parser with double-checked locking.
                zzhdm result = zze_2;
                if (result == null) {
                    synchronized (zzbdv$zzb$zza.class) {
                        // The second read under the lock stops racing threads from each creating a
                        // parser.
                        result = zze_2;
                        if (result == null) {
                            result = new zzhbj(zzd_3);
                            zze_2 = result;
                        }
                    }
                }
                return result;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * zza asks the default instance for a builder through f(). zzc passes an existing message to
     * m().
     */
    public static zzbdv$zzb$zza$zza zza()
    {
        return (zzbdv$zzb$zza$zza) zzd_3.f();
    }

    public static zzbdv$zzb$zza$zza zzc(zzbdv$zzb$zza message)
    {
        return (zzbdv$zzb$zza$zza) zzd_3.m(message);
    }

    public static zzbdv$zzb$zza zze()
    {
        return zzd_3;
    }

    /**
     * The parse overloads vary by source type and optional registry. Only zzf, zzg, zzh and zzs
     * declare zzhcd.
     */
    public static zzbdv$zzb$zza zzf(InputStream inputStream) throws zzhcd
    {
        return (zzbdv$zzb$zza) zzhbo.o(zzd_3, inputStream);
    }

    public static zzbdv$zzb$zza zzg(InputStream inputStream, zzhay registry) throws zzhcd
    {
        return (zzbdv$zzb$zza) zzhbo.p(zzd_3, inputStream, registry);
    }

    public static zzbdv$zzb$zza zzh(zzhac data) throws zzhcd
    {
        return (zzbdv$zzb$zza) zzhbo.q(zzd_3, data);
    }

    public static zzbdv$zzb$zza zzi(zzham input)
    {
        return (zzbdv$zzb$zza) zzhbo.r(zzd_3, input);
    }

    public static zzbdv$zzb$zza zzj(InputStream inputStream)
    {
        return (zzbdv$zzb$zza) zzhbo.s(zzd_3, inputStream);
    }

    public static zzbdv$zzb$zza zzq(ByteBuffer byteBuffer)
    {
        return (zzbdv$zzb$zza) zzhbo.t(zzd_3, byteBuffer);
    }

    public static zzbdv$zzb$zza zzr(byte[] bArr)
    {
        return (zzbdv$zzb$zza) zzhbo.u(zzd_3, bArr);
    }

    public static zzbdv$zzb$zza zzs(zzhac data, zzhay registry) throws zzhcd
    {
        return (zzbdv$zzb$zza) zzhbo.v(zzd_3, data, registry);
    }

    public static zzbdv$zzb$zza zzt(zzham input, zzhay registry)
    {
        return (zzbdv$zzb$zza) zzhbo.w(zzd_3, input, registry);
    }

    public static zzbdv$zzb$zza zzu(InputStream inputStream, zzhay registry)
    {
        return (zzbdv$zzb$zza) zzhbo.x(zzd_3, inputStream, registry);
    }

    public static zzbdv$zzb$zza zzv(ByteBuffer byteBuffer, zzhay registry)
    {
        return (zzbdv$zzb$zza) zzhbo.y(zzd_3, byteBuffer, registry);
    }

    public static zzhdm<zzbdv$zzb$zza> zzx()
    {
        return zzd_3.zzbM();
    }


    @Override
    public zzbdv$zzb$zzd zzk()
    {
        // zzb yields null for numbers other than 0 and 1, and such values read back as
        // UNSPECIFIED.
        zzbdv$zzb$zzd value = zzbdv$zzb$zzd.zzb(this.zzg_2);
        return value == null ? zzbdv$zzb$zzd.UNSPECIFIED : value;
    }

    @Override
    public boolean zzn()
    {
        return (this.zzf & 1) != 0;
    }


    @Override
    public zzbdv$zzb$zze zzl()
    {
        // Never returns null. Use zzo to tell whether zzh was actually set.
        zzbdv$zzb$zze value = this.zzh;
        return value == null ? zzbdv$zzb$zze.zzi() : value;
    }

    @Override
    public boolean zzo()
    {
        return (this.zzf & 2) != 0;
    }


    @Override
    public zzbdv$zzb$zzg zzm()
    {
        zzbdv$zzb$zzg value = this.zzi;
        return value == null ? zzbdv$zzb$zzg.zzf() : value;
    }

    @Override
    public boolean zzp()
    {
        return (this.zzf & 4) != 0;
    }
}
