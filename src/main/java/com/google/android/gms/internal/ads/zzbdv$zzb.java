/*
 * Holds one repeated field, a list of zzbdv$zzb$zza, read by size, by index or as the list itself.
 * The static mutators used by the builder zzbdv$zzb$zzc call J() before any in-place change, so
 * edits go to the list J() leaves in zzd rather than the one it started with; H instead sets the
 * field back to an.u without calling J(). The default instance zzb backs builders, parsing and the
 * lazily created parser.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbdv$zzb extends zzhbo<zzbdv$zzb, zzbdv$zzb$zzc> implements zzbdv$zzc {
    private static final zzbdv$zzb zzb;
    public static final int zza = 1;
    private static volatile zzhdm<zzbdv$zzb> zzc;
    /**
     * Starts as an.u for every new instance, the default one included.
     */
    private zzhca<zzbdv$zzb$zza> zzd = an.u;

    @Override // com.google.android.gms.internal.ads.zzbdv$zzc
    public final int zza() {
        return this.zzd.size();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzc
    public final zzbdv$zzb$zza zzb(int index) {
        return this.zzd.get(index);
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzc
    public final List<zzbdv$zzb$zza> zzl() {
        // Hands out the field itself, not a copy; a reference taken before J() replaces the field
        // keeps pointing at the old list.
        return this.zzd;
    }

    /**
     * zzv and zzc expose the same list through the wider element type zzbdv$zzb$zzb, which the
     * compiler accepts only because zzbdv$zzb$zza is a subtype of it.
     */
    public final List<? extends zzbdv$zzb$zzb> zzv() {
        return this.zzd;
    }

    public final zzbdv$zzb$zzb zzc(int index) {
        return this.zzd.get(index);
    }

    public static void H(zzbdv$zzb message) {
        // getClass() on a null message throws NullPointerException before the field is touched.
        message.getClass();
        message.zzd = an.u;
    }

    public static void I(zzbdv$zzb message, int index) {
        message.J();
        message.zzd.remove(index);
    }

    public static void K(zzbdv$zzb message, int index, zzbdv$zzb$zza item) {
        // Both getClass() calls act as null checks and run before J(), so a null item throws
        // without replacing the list.
        message.getClass();
        item.getClass();
        message.J();
        message.zzd.set(index, item);
    }

    public static void L(zzbdv$zzb message, zzbdv$zzb$zza item) {
        message.getClass();
        item.getClass();
        message.J();
        message.zzd.add(item);
    }

    public static void M(zzbdv$zzb message, int index, zzbdv$zzb$zza item) {
        message.getClass();
        item.getClass();
        message.J();
        message.zzd.add(index, item);
    }

    public static void N(zzbdv$zzb message, Iterable items) {
        // J() runs before zzgzi.c receives the list, so it gets the field as J() left it.
        message.J();
        zzgzi.c(items, message.zzd);
    }

    // Replaces the list with a mutable copy before the first change.
    public final void J() {
        // Reading the field into a local keeps the check and the replacement working on the same
        // list object.
        zzhca<zzbdv$zzb$zza> list = this.zzd;
        if (!list.zzc()) {
            this.zzd = zzhbo.h(list);
        }
    }

    public static zzbdv$zzb zzf() {
        return zzb;
    }

    public static zzbdv$zzb zzg() {
        return zzb;
    }

    public static zzbdv$zzb$zzc zzd() {
        return (zzbdv$zzb$zzc) zzb.f();
    }

    public static zzbdv$zzb$zzc zze(zzbdv$zzb message) {
        return (zzbdv$zzb$zzc) zzb.m(message);
    }

    public static zzbdv$zzb zzh(InputStream inputStream) throws zzhcd {
        return (zzbdv$zzb) zzhbo.o(zzb, inputStream);
    }

    public static zzbdv$zzb zzi(InputStream inputStream, zzhay registry) throws zzhcd {
        return (zzbdv$zzb) zzhbo.p(zzb, inputStream, registry);
    }

    public static zzbdv$zzb zzj(zzhac data) throws zzhcd {
        return (zzbdv$zzb) zzhbo.q(zzb, data);
    }

    public static zzbdv$zzb zzk(zzham input) {
        return (zzbdv$zzb) zzhbo.r(zzb, input);
    }

    public static zzbdv$zzb zzm(InputStream inputStream) {
        return (zzbdv$zzb) zzhbo.s(zzb, inputStream);
    }

    public static zzbdv$zzb zzn(ByteBuffer byteBuffer) {
        return (zzbdv$zzb) zzhbo.t(zzb, byteBuffer);
    }

    public static zzbdv$zzb zzo(byte[] bytes) {
        return (zzbdv$zzb) zzhbo.u(zzb, bytes);
    }

    public static zzbdv$zzb zzp(zzhac data, zzhay registry) throws zzhcd {
        return (zzbdv$zzb) zzhbo.v(zzb, data, registry);
    }

    public static zzbdv$zzb zzq(zzham input, zzhay registry) {
        return (zzbdv$zzb) zzhbo.w(zzb, input, registry);
    }

    public static zzbdv$zzb zzr(InputStream inputStream, zzhay registry) {
        return (zzbdv$zzb) zzhbo.x(zzb, inputStream, registry);
    }

    public static zzbdv$zzb zzs(ByteBuffer byteBuffer, zzhay registry) {
        return (zzbdv$zzb) zzhbo.y(zzb, byteBuffer, registry);
    }

    /**
     * Passes bytes.length so the whole array is parsed, then runs zzhbo.E on the result; a null
     * array throws NullPointerException.
     */
    public static zzbdv$zzb zzt(byte[] bytes, zzhay registry) {
        zzhbo message = zzhbo.G(zzb, bytes, bytes.length, registry);
        zzhbo.E(message);
        return (zzbdv$zzb) message;
    }

    public static zzhdm<zzbdv$zzb> zzu() {
        return zzb.zzbM();
    }

    // Answers the generated-message operations by their ordinal.
    @Override // com.google.android.gms.internal.ads.zzhbo
    public final Object D(zzhbn method, zzhbo argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike in the two scalar messages, the array passed to bn carries the element
                // class zzbdv$zzb$zza.
                return new bn(zzb, "", new Object[]{"", zzbdv$zzb$zza.class});
            case 3:
                return new zzbdv$zzb();
            case 4:
                return new zzbdv$zzb$zzc();
            case 5:
                return zzb;
            case 6:
                // Double-checked lazy creation: zzc is volatile and re-read inside the class lock,
                // so at most one zzhbj is stored.
                zzhdm<zzbdv$zzb> parser = zzc;
                if (parser == null) {
                    synchronized (zzbdv$zzb.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new zzhbj<>(zzb);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, so zzb is non-null before any static method uses it.
        zzbdv$zzb defaultInstance = new zzbdv$zzb();
        zzb = defaultInstance;
        zzhbo.A(zzbdv$zzb.class, defaultInstance);
    }
}
