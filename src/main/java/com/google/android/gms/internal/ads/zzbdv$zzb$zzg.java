/*
 * Holds two optional booleans and one optional int; presence is kept in the bit mask zzf, so
 * zzj(), zzk() and zzl() can report a field as set even when its value equals the default. The
 * static block builds the single default instance zzd, which backs builders, every parse method
 * and the lazily created parser. The builder zzbdv$zzb$zzg$zza edits fields only through the
 * static mutators below.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzb$zzg extends zzhbo<zzbdv$zzb$zzg, zzbdv$zzb$zzg$zza> implements zzbdv$zzb$zzh {
    public static final int zza = 1;
    public static final int zzc = 3;
    private static final zzbdv$zzb$zzg zzd;
    public static final int zzb = 2;
    private static volatile zzhdm<zzbdv$zzb$zzg> zze;
    private boolean zzg;
    private int zzi;
    private boolean zzh;
    // Presence bits: 1 marks zzg, 2 marks zzh, 4 marks zzi as set.
    private int zzf;

    public static zzhdm<zzbdv$zzb$zzg> zzx() {
        return zzd.zzbM();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzh() {
        return this.zzg;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzi() {
        return this.zzh;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final int zza() {
        return this.zzi;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzj() {
        // Bit 1 is for zzg, bit 2 for zzh, bit 4 for zzi: with only the int set, zzf is 4, so this
        // returns false and zzl() returns true.
        return (this.zzf & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzk() {
        return (this.zzf & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzl() {
        return (this.zzf & 4) != 0;
    }

    public static zzbdv$zzb$zzg$zza zzc() {
        return (zzbdv$zzb$zzg$zza) zzd.f();
    }

    public static zzbdv$zzb$zzg$zza zzd(zzbdv$zzb$zzg message) {
        return (zzbdv$zzb$zzg$zza) zzd.m(message);
    }

    /**
     * L and zzf return the same default instance; the builder constructor uses L.
     */
    public static zzbdv$zzb$zzg L() {
        return zzd;
    }

    public static zzbdv$zzb$zzg zzf() {
        return zzd;
    }

    public static zzbdv$zzb$zzg zzg(InputStream inputStream) throws zzhcd {
        return (zzbdv$zzb$zzg) zzhbo.o(zzd, inputStream);
    }

    public static zzbdv$zzb$zzg zzm(InputStream inputStream, zzhay registry) throws zzhcd {
        return (zzbdv$zzb$zzg) zzhbo.p(zzd, inputStream, registry);
    }

    public static zzbdv$zzb$zzg zzn(zzhac data) throws zzhcd {
        return (zzbdv$zzb$zzg) zzhbo.q(zzd, data);
    }

    public static zzbdv$zzb$zzg zzo(zzham input) {
        return (zzbdv$zzb$zzg) zzhbo.r(zzd, input);
    }

    public static zzbdv$zzb$zzg zzp(InputStream inputStream) {
        return (zzbdv$zzb$zzg) zzhbo.s(zzd, inputStream);
    }

    public static zzbdv$zzb$zzg zzq(ByteBuffer byteBuffer) {
        return (zzbdv$zzb$zzg) zzhbo.t(zzd, byteBuffer);
    }

    public static zzbdv$zzb$zzg zzr(byte[] bytes) {
        return (zzbdv$zzb$zzg) zzhbo.u(zzd, bytes);
    }

    public static zzbdv$zzb$zzg zzs(zzhac data, zzhay registry) throws zzhcd {
        return (zzbdv$zzb$zzg) zzhbo.v(zzd, data, registry);
    }

    public static zzbdv$zzb$zzg zzt(zzham input, zzhay registry) {
        return (zzbdv$zzb$zzg) zzhbo.w(zzd, input, registry);
    }

    public static zzbdv$zzb$zzg zzu(InputStream inputStream, zzhay registry) {
        return (zzbdv$zzb$zzg) zzhbo.x(zzd, inputStream, registry);
    }

    public static zzbdv$zzb$zzg zzv(ByteBuffer byteBuffer, zzhay registry) {
        return (zzbdv$zzb$zzg) zzhbo.y(zzd, byteBuffer, registry);
    }

    /**
     * Reads the full array by passing bytes.length and runs zzhbo.E on the result before the cast;
     * a null array fails with NullPointerException.
     */
    public static zzbdv$zzb$zzg zzw(byte[] bytes, zzhay registry) {
        zzhbo message = zzhbo.G(zzd, bytes, bytes.length, registry);
        zzhbo.E(message);
        return (zzbdv$zzb$zzg) message;
    }

    public static void N(zzbdv$zzb$zzg message) {
        // -2 clears only bit 1: a mask of 7 becomes 6.
        message.zzf &= -2;
        message.zzg = false;
    }

    public static void M(zzbdv$zzb$zzg message, boolean value) {
        message.zzf |= 1;
        message.zzg = value;
    }

    public static void I(zzbdv$zzb$zzg message) {
        // -3 clears only bit 2: 7 becomes 5.
        message.zzf &= -3;
        message.zzh = false;
    }

    public static void H(zzbdv$zzb$zzg message, boolean value) {
        message.zzf |= 2;
        message.zzh = value;
    }

    public static void K(zzbdv$zzb$zzg message) {
        // -5 clears only bit 4: 7 becomes 3, and the int is reset to 0 so a later zza() gives the
        // default.
        message.zzf &= -5;
        message.zzi = 0;
    }

    public static void J(zzbdv$zzb$zzg message, int value) {
        // Sets bit 4 even when value is 0, so zzl() then returns true.
        message.zzf |= 4;
        message.zzi = value;
    }

    // Answers the generated-message operations by their ordinal.
    @Override // com.google.android.gms.internal.ads.zzhbo
    public final Object D(zzhbn method, zzhbo argument) {
        // Same ordinal table as zzbdv$zzb$zze, except that ordinal 2 builds bn with a four-entry
        // array instead of three; any ordinal beyond 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new bn(zzd, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzbdv$zzb$zzg();
            case 4:
                return new zzbdv$zzb$zzg$zza();
            case 5:
                return zzd;
            case 6:
                // Double-checked locking on the class: the volatile zze is read again under the
                // lock, so only one zzhbj is stored even if several threads arrive at once.
                zzhdm<zzbdv$zzb$zzg> parser = zze;
                if (parser == null) {
                    synchronized (zzbdv$zzb$zzg.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzhbj<>(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and stored when the class loads, so zzd is never null when the static methods run.
        zzbdv$zzb$zzg defaultInstance = new zzbdv$zzb$zzg();
        zzd = defaultInstance;
        zzhbo.A(zzbdv$zzb$zzg.class, defaultInstance);
    }
}
