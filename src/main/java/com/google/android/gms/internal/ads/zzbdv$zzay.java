/*
 * Holds one message value with three optional nested messages (zzh, zzj, zzk) and one enum number
 * (zzi), and records which of them are set as bits in zzg. The static helpers H to S each take the
 * message to change: setters store a value and set its bit, merge helpers combine a new value with
 * a non-default existing one, and clear helpers null the field and drop its bit. The getters never
 * return null and fall back to each nested type's default instance. D answers framework requests
 * by ordinal, and all parse entry points delegate to zzhbo using the shared default instance zze
 * as prototype.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzay extends zzhbo<zzbdv$zzay, zzbdv$zzay$zza> implements zzbdv$zzaz {
    public static final int zza = 1;

    public static final int zzb = 2;

    public static final int zzc = 3;

    public static final int zzd = 4;
    /**
     * Single default instance, built once in the static block and returned by R, zzh and case 5 of
     * D. It also serves as the prototype for every parse method and builder factory.
     */
    private static final zzbdv$zzay zze;
    /**
     * Volatile, so the parser published by the double-checked locking in D is seen fully built by
     * other threads.
     */
    private static volatile zzhdm<zzbdv$zzay> zzf;
    // Bit flags marking which optional fields are set.
    private int zzg;
    /**
     * Bit mapping in zzg: 1 marks zzh, 2 marks zzi, 4 marks zzj and 8 marks zzk. A null object
     * field means unset, and its getter substitutes the default instance.
     */
    private zzbdv$zzap zzk;
    private zzbdv$zzaw zzj;
    private zzbdv$zzar zzh;
    /**
     * Stores the enum's number rather than the constant. It starts at 1000, and K restores 1000
     * when the field is cleared.
     */
    private int zzi = 1000;


    static
    {
        zzbdv$zzay instance = new zzbdv$zzay();
        zze = instance;
        // Registers the default instance with the base class, keyed by this class.
        zzhbo.A(zzbdv$zzay.class, instance);
    }


    // Merges the value into the current one when a non-default value is already set.
    public static void H(zzbdv$zzay message, zzbdv$zzar value) {
        // Both getClass calls throw NullPointerException on a null argument before anything is
        // changed. When zzh already holds a non-default value, a builder is seeded from it, value
        // is merged in and the built result replaces it. Otherwise value is stored as is.
        message.getClass();
        value.getClass();
        zzbdv$zzar existing = message.zzh;
        // The identity check against the default instance skips a pointless merge, because merging
        // into the empty default would only reproduce value.
        if (existing != null && existing != zzbdv$zzar.zzg()) {
            zzhbi builder = zzbdv$zzar.zze(message.zzh);
            builder.zzbj(value);
            value = (zzbdv$zzar) builder.zzbs();
        }
        message.zzh = value;
        message.zzg |= 1;
    }

    /**
     * Since -2 is ~1, this clears only the zzh bit and leaves the other flags intact.
     */
    public static void I(zzbdv$zzay message) {
        message.zzh = null;
        message.zzg &= -2;
    }

    /**
     * Only the message is null-checked here, but a null value still fails with
     * NullPointerException at value.zza().
     */
    public static void J(zzbdv$zzay message, zzbdv$zzq value) {
        message.getClass();
        message.zzi = value.zza();
        message.zzg |= 2;
    }

    /**
     * Since -3 is ~2, this drops the zzi bit, and restoring 1000 makes zza report the starting
     * enum again.
     */
    public static void K(zzbdv$zzay message) {
        message.zzg &= -3;
        message.zzi = 1000;
    }

    /**
     * Replaces zzj outright, unlike M, which merges into a non-default existing value.
     */
    public static void L(zzbdv$zzay message, zzbdv$zzaw value) {
        message.getClass();
        value.getClass();
        message.zzj = value;
        message.zzg |= 4;
    }

    public static void M(zzbdv$zzay message, zzbdv$zzaw value) {
        message.getClass();
        value.getClass();
        zzbdv$zzaw existing = message.zzj;
        if (existing != null && existing != zzbdv$zzaw.zzg()) {
            zzhbi builder = zzbdv$zzaw.zze(message.zzj);
            builder.zzbj(value);
            value = (zzbdv$zzaw) builder.zzbs();
        }
        message.zzj = value;
        message.zzg |= 4;
    }

    public static void N(zzbdv$zzay message) {
        message.zzj = null;
        // Since -5 is ~4, this clears only the zzj bit.
        message.zzg &= -5;
    }

    public static void O(zzbdv$zzay message, zzbdv$zzap value) {
        message.getClass();
        value.getClass();
        message.zzk = value;
        message.zzg |= 8;
    }

    /**
     * Follows the same merge rule as H, but for zzk, with zzap.zzf() as the default to compare
     * against.
     */
    public static void P(zzbdv$zzay message, zzbdv$zzap value) {
        message.getClass();
        value.getClass();
        zzbdv$zzap existing = message.zzk;
        if (existing != null && existing != zzbdv$zzap.zzf()) {
            zzhbi builder = zzbdv$zzap.zzd(message.zzk);
            builder.zzbj(value);
            value = (zzbdv$zzap) builder.zzbs();
        }
        message.zzk = value;
        message.zzg |= 8;
    }

    public static void Q(zzbdv$zzay message) {
        message.zzk = null;
        // Since -9 is ~8, this clears only the zzk bit.
        message.zzg &= -9;
    }

    public static zzbdv$zzay R() {
        return zze;
    }

    public static void S(zzbdv$zzay message, zzbdv$zzar value) {
        message.getClass();
        value.getClass();
        message.zzh = value;
        message.zzg |= 1;
    }

    /**
     * Parses the whole array, bArr.length bytes from the start, with the given registry, then
     * hands the result to zzhbo.E before returning it.
     */
    public static zzbdv$zzay zzx(byte[] bArr, zzhay registry)
    {
        zzbdv$zzay message = (zzbdv$zzay) zzhbo.G(zze, bArr, bArr.length, registry);
        zzhbo.E(message);
        return message;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object D(zzhbn kind, zzhbo argument)
    {
        Object[] objArr;

        // Ordinals 3 and 4 create a fresh message and a fresh builder, 5 returns the shared
        // default and 6 the shared parser. Any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (kind.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;

            case 2:
                // The zzq verifier sits in this table alongside the other entries passed to bn.
                objArr = new Object[]
                        {
                                "", "", "", zzbdv$zzq.zze(), "", ""
                        };
                return new bn(zze, "", objArr);

            case 3:
                return new zzbdv$zzay();

            case 4:
                return new zzbdv$zzay$zza();

            case 5:
                return zze;

            case 6:
            {
                // Lazily creates the shared parser with double-checked locking.
                zzhdm result = zzf;
                if (result == null) {
                    synchronized (zzbdv$zzay.class) {
                        // Reading the field again inside the lock means that two threads racing
                        // past the first null check still create only one parser.
                        result = zzf;
                        if (result == null) {
                            result = new zzhbj(zze);
                            zzf = result;
                        }
                    }
                }
                return result;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }



    public static zzbdv$zzay$zza zze()
    {
        return (zzbdv$zzay$zza) zze.f();
    }

    public static zzbdv$zzay$zza zzf(zzbdv$zzay message)
    {
        return (zzbdv$zzay$zza) zze.m(message);
    }

    public static zzbdv$zzay zzh()
    {
        return zze;
    }

    /**
     * The parse overloads differ only by input type and by whether a registry is passed. zzi, zzj,
     * zzk and zzp declare zzhcd.
     */
    public static zzbdv$zzay zzi(InputStream inputStream) throws zzhcd
    {
        return (zzbdv$zzay) zzhbo.o(zze, inputStream);
    }

    public static zzbdv$zzay zzj(InputStream inputStream, zzhay registry) throws zzhcd
    {
        return (zzbdv$zzay) zzhbo.p(zze, inputStream, registry);
    }

    public static zzbdv$zzay zzk(zzhac data) throws zzhcd
    {
        return (zzbdv$zzay) zzhbo.q(zze, data);
    }

    public static zzbdv$zzay zzl(zzham input)
    {
        return (zzbdv$zzay) zzhbo.r(zze, input);
    }

    public static zzbdv$zzay zzm(InputStream inputStream)
    {
        return (zzbdv$zzay) zzhbo.s(zze, inputStream);
    }

    public static zzbdv$zzay zzn(ByteBuffer byteBuffer)
    {
        return (zzbdv$zzay) zzhbo.t(zze, byteBuffer);
    }

    public static zzbdv$zzay zzo(byte[] bArr)
    {
        return (zzbdv$zzay) zzhbo.u(zze, bArr);
    }

    public static zzbdv$zzay zzp(zzhac data, zzhay registry) throws zzhcd
    {
        return (zzbdv$zzay) zzhbo.v(zze, data, registry);
    }

    public static zzbdv$zzay zzq(zzham input, zzhay registry)
    {
        return (zzbdv$zzay) zzhbo.w(zze, input, registry);
    }

    public static zzbdv$zzay zzr(InputStream inputStream, zzhay registry)
    {
        return (zzbdv$zzay) zzhbo.x(zze, inputStream, registry);
    }

    public static zzbdv$zzay zzw(ByteBuffer byteBuffer, zzhay registry)
    {
        return (zzbdv$zzay) zzhbo.y(zze, byteBuffer, registry);
    }

    public static zzhdm<zzbdv$zzay> zzy()
    {
        return zze.zzbM();
    }

    @Override
    public zzbdv$zzq zza()
    {
        // zzq.zzb returns null for numbers it does not know, so an unrecognised stored number
        // reads as ENUM_UNKNOWN instead of null.
        zzbdv$zzq value = zzbdv$zzq.zzb(this.zzi);
        return value == null ? zzbdv$zzq.ENUM_UNKNOWN : value;
    }

    @Override
    public zzbdv$zzap zzb()
    {
        // Returning the default instance when unset lets callers read nested fields without null
        // checks. Use zzt to tell "unset" apart from "set to default".
        zzbdv$zzap value = this.zzk;
        return value == null ? zzbdv$zzap.zzf() : value;
    }

    @Override
    public boolean zzt()
    {
        // Tests the zzk presence bit, 8. zzs, zzu and zzv test bits 4, 2 and 1 for zzj, zzi and
        // zzh.
        return (this.zzg & 8) != 0;
    }

    @Override
    public zzbdv$zzar zzc()
    {
        zzbdv$zzar value = this.zzh;
        return value == null ? zzbdv$zzar.zzg() : value;
    }

    @Override
    public zzbdv$zzaw zzd()
    {
        zzbdv$zzaw value = this.zzj;
        return value == null ? zzbdv$zzaw.zzg() : value;
    }

    @Override
    public boolean zzs()
    {
        return (this.zzg & 4) != 0;
    }



    @Override
    public boolean zzu()
    {
        return (this.zzg & 2) != 0;
    }

    @Override
    public boolean zzv()
    {
        return (this.zzg & 1) != 0;
    }
}
