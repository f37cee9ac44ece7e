/*
 * Holds one optional boolean and one optional int, each tracked by a bit in zze so that an
 * explicit false or 0 can be told apart from an unset field. A single default instance is built in
 * the static block and is the template for builders, parsing and the lazily created parser. The
 * builder zzbdv$zzb$zze$zza changes fields only through the static mutators here.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzb$zze extends zzhbo<zzbdv$zzb$zze, zzbdv$zzb$zze$zza> implements zzbdv$zzb$zzf {
    private static final zzbdv$zzb$zze zzc;
    public static final int zza = 1;
    private static volatile zzhdm<zzbdv$zzb$zze> zzd;
    public static final int zzb = 2;
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    private boolean zzf;
    private int zzg;

    public static zzhdm<zzbdv$zzb$zze> zzv() {
        return zzc.zzbM();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final int zza() {
        return this.zzg;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzf() {
        return this.zzf;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzg() {
        // Reports presence, not value: after I(message, false) on a fresh message zze is 1, so
        // this returns true while zzf() returns false.
        return (this.zze & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzh() {
        return (this.zze & 2) != 0;
    }

    public static zzbdv$zzb$zze$zza zzc() {
        return (zzbdv$zzb$zze$zza) zzc.f();
    }

    public static zzbdv$zzb$zze$zza zzd(zzbdv$zzb$zze message) {
        return (zzbdv$zzb$zze$zza) zzc.m(message);
    }

    public static zzbdv$zzb$zze H() {
        return zzc;
    }

    public static zzbdv$zzb$zze zzi() {
        return zzc;
    }

    /**
     * Every parse method here works against the default instance zzc; only zzj, zzk, zzl and zzq
     * declare zzhcd.
     */
    public static zzbdv$zzb$zze zzj(InputStream inputStream) throws zzhcd {
        return (zzbdv$zzb$zze) zzhbo.o(zzc, inputStream);
    }

    public static zzbdv$zzb$zze zzk(InputStream inputStream, zzhay registry) throws zzhcd {
        return (zzbdv$zzb$zze) zzhbo.p(zzc, inputStream, registry);
    }

    public static zzbdv$zzb$zze zzl(zzhac data) throws zzhcd {
        return (zzbdv$zzb$zze) zzhbo.q(zzc, data);
    }

    public static zzbdv$zzb$zze zzm(zzham input) {
        return (zzbdv$zzb$zze) zzhbo.r(zzc, input);
    }

    public static zzbdv$zzb$zze zzn(InputStream inputStream) {
        return (zzbdv$zzb$zze) zzhbo.s(zzc, inputStream);
    }

    public static zzbdv$zzb$zze zzo(ByteBuffer byteBuffer) {
        return (zzbdv$zzb$zze) zzhbo.t(zzc, byteBuffer);
    }

    public static zzbdv$zzb$zze zzp(byte[] bytes) {
        return (zzbdv$zzb$zze) zzhbo.u(zzc, bytes);
    }

    public static zzbdv$zzb$zze zzq(zzhac data, zzhay registry) throws zzhcd {
        return (zzbdv$zzb$zze) zzhbo.v(zzc, data, registry);
    }

    public static zzbdv$zzb$zze zzr(zzham input, zzhay registry) {
        return (zzbdv$zzb$zze) zzhbo.w(zzc, input, registry);
    }

    public static zzbdv$zzb$zze zzs(InputStream inputStream, zzhay registry) {
        return (zzbdv$zzb$zze) zzhbo.x(zzc, inputStream, registry);
    }

    public static zzbdv$zzb$zze zzt(ByteBuffer byteBuffer, zzhay registry) {
        return (zzbdv$zzb$zze) zzhbo.y(zzc, byteBuffer, registry);
    }

    /**
     * Parses the whole array, since bytes.length is passed as the length, and hands the result to
     * zzhbo.E before returning it; a null array throws NullPointerException when its length is
     * read.
     */
    public static zzbdv$zzb$zze zzu(byte[] bytes, zzhay registry) {
        zzhbo message = zzhbo.G(zzc, bytes, bytes.length, registry);
        zzhbo.E(message);
        return (zzbdv$zzb$zze) message;
    }

    public static void J(zzbdv$zzb$zze message) {
        // -2 has every bit but 1, so only the boolean's presence bit is cleared: with both fields
        // set, zze goes from 3 to 2 and the int stays marked.
        message.zze &= -2;
        message.zzf = false;
    }

    public static void I(zzbdv$zzb$zze message, boolean value) {
        message.zze |= 1;
        message.zzf = value;
    }

    public static void L(zzbdv$zzb$zze message) {
        // -3 has every bit but 2: zze 3 becomes 1, leaving the boolean's bit on.
        message.zze &= -3;
        message.zzg = 0;
    }

    public static void K(zzbdv$zzb$zze message, int value) {
        message.zze |= 2;
        message.zzg = value;
    }

    // Answers the generated-message operations by their ordinal.
    @Override // com.google.android.gms.internal.ads.zzhbo
    public final Object D(zzhbn method, zzhbo argument) {
        // Ordinal 0 yields the byte 1, 1 yields null, 2 a new bn built from the default instance,
        // 3 a fresh message, 4 a fresh builder, 5 the shared default instance and 6 the cached
        // parser; any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new bn(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new zzbdv$zzb$zze();
            case 4:
                return new zzbdv$zzb$zze$zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked creation: the volatile zzd is read once outside the lock and
                // again inside it, so concurrent first calls store at most one zzhbj and later
                // calls skip the lock.
                zzhdm<zzbdv$zzb$zze> parser = zzd;
                if (parser == null) {
                    synchronized (zzbdv$zzb$zze.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzhbj<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, so zzc is set before any static method here can use it.
        zzbdv$zzb$zze defaultInstance = new zzbdv$zzb$zze();
        zzc = defaultInstance;
        zzhbo.A(zzbdv$zzb$zze.class, defaultInstance);
    }
}
