// Stand-in for a Mobile Ads SDK ad-request proto message (obfuscated zzbdv$zzat) with no first-commit
// class: plain, fields held in the message's field map; no job builds ad requests.
package com.google.android.gms.internal.ads;

public final class zzbdv$zzat extends zzhbo<zzbdv$zzat, zzbdv$zzat$zza> implements zzbdv$zzbi {
    private static final zzbdv$zzat DEFAULT = new zzbdv$zzat();

    static {
        zzhbo.A(zzbdv$zzat.class, DEFAULT);
    }

    public static zzbdv$zzat v0() {
        return DEFAULT;
    }

    public static void H(zzbdv$zzat m, zzbdv$zzba v) { m.fields.put("zzba", v); }
    /**
     * H and I, like each same-typed pair of static setters below, both replace the stored field in
     * this stub; in protobuf-lite one of each pair merges the value into an already set message
     * instead.
     */
    public static void I(zzbdv$zzat m, zzbdv$zzba v) { m.fields.put("zzba", v); }
    public static void J(zzbdv$zzat m) { m.fields.remove("zzba"); }
    @Override public zzbdv$zzba zzah() { return (zzbdv$zzba) get("zzba", zzbdv$zzba.zza()); }
    public static void K(zzbdv$zzat m, zzbdv$zzbe v) { m.fields.put("zzbe", v); }
    public static void L(zzbdv$zzat m, zzbdv$zzbe v) { m.fields.put("zzbe", v); }
    public static void M(zzbdv$zzat m) { m.fields.remove("zzbe"); }
    @Override public zzbdv$zzbe zzaj() { return (zzbdv$zzbe) get("zzbe", zzbdv$zzbe.zza()); }
    public static void N(zzbdv$zzat m, zzbdv$zzbg v) { m.fields.put("zzbg", v); }
    public static void O(zzbdv$zzat m, zzbdv$zzbg v) { m.fields.put("zzbg", v); }
    public static void P(zzbdv$zzat m) { m.fields.remove("zzbg"); }
    @Override public zzbdv$zzbg zzak() { return (zzbdv$zzbg) get("zzbg", zzbdv$zzbg.zza()); }
    public static void Q(zzbdv$zzat m, zzbdv$zzbj v) { m.fields.put("zzbj", v); }
    public static void R(zzbdv$zzat m, zzbdv$zzbj v) { m.fields.put("zzbj", v); }
    public static void S(zzbdv$zzat m) { m.fields.remove("zzbj"); }
    @Override public zzbdv$zzbj zzal() { return (zzbdv$zzbj) get("zzbj", zzbdv$zzbj.zza()); }
    public static void T(zzbdv$zzat m, zzbdv$zzau v) { m.fields.put("zzau", v); }
    public static void U(zzbdv$zzat m, zzbdv$zzau v) { m.fields.put("zzau", v); }
    public static void V(zzbdv$zzat m) { m.fields.remove("zzau"); }
    @Override public zzbdv$zzau zzaf() { return (zzbdv$zzau) get("zzau", zzbdv$zzau.zza()); }
    public static void W(zzbdv$zzat m, zzbdv$zzbc v) { m.fields.put("zzbc", v); }
    public static void X(zzbdv$zzat m, zzbdv$zzbc v) { m.fields.put("zzbc", v); }
    public static void Y(zzbdv$zzat m) { m.fields.remove("zzbc"); }
    @Override public zzbdv$zzbc zzai() { return (zzbdv$zzbc) get("zzbc", zzbdv$zzbc.zza()); }
    public static void Z(zzbdv$zzat m, zzbdv$zzay v) { m.fields.put("zzay", v); }
    public static void a0(zzbdv$zzat m, zzbdv$zzay v) { m.fields.put("zzay", v); }
    public static void b0(zzbdv$zzat m) { m.fields.remove("zzay"); }
    @Override public zzbdv$zzay zzag() { return (zzbdv$zzay) get("zzay", zzbdv$zzay.R()); }
    public static void g0(zzbdv$zzat m, zzbdv$zzap v) { m.fields.put("zzap", v); }
    public static void q0(zzbdv$zzat m, zzbdv$zzap v) { m.fields.put("zzap", v); }
    public static void h0(zzbdv$zzat m) { m.fields.remove("zzap"); }
    @Override public zzbdv$zzap zzi() { return (zzbdv$zzap) get("zzap", zzbdv$zzap.zzf()); }
    public static void c0(int v, zzbdv$zzat m) { m.fields.put("c0", v); }
    public static void d0(zzbdv$zzat m) { m.fields.remove("c0"); }
    @Override public int zza() { return (Integer) get("c0", 0); }
    public static void e0(int v, zzbdv$zzat m) { m.fields.put("e0", v); }
    public static void f0(zzbdv$zzat m) { m.fields.remove("e0"); }
    @Override public int zzb() { return (Integer) get("e0", 0); }
    public static void i0(int v, zzbdv$zzat m) { m.fields.put("i0", v); }
    public static void j0(zzbdv$zzat m) { m.fields.remove("i0"); }
    @Override public int zzc() { return (Integer) get("i0", 0); }
    public static void k0(int v, zzbdv$zzat m) { m.fields.put("k0", v); }
    public static void l0(zzbdv$zzat m) { m.fields.remove("k0"); }
    @Override public int zzd() { return (Integer) get("k0", 0); }
    public static void m0(int v, zzbdv$zzat m) { m.fields.put("m0", v); }
    public static void n0(zzbdv$zzat m) { m.fields.remove("m0"); }
    @Override public int zze() { return (Integer) get("m0", 0); }
    public static void s0(int v, zzbdv$zzat m) { m.fields.put("s0", v); }
    public static void t0(zzbdv$zzat m) { m.fields.remove("s0"); }
    @Override public int zzf() { return (Integer) get("s0", 0); }
    public static void u0(int v, zzbdv$zzat m) { m.fields.put("u0", v); }
    public static void r0(zzbdv$zzat m) { m.fields.remove("u0"); }
    @Override public int zzg() { return (Integer) get("u0", 0); }
    public static void o0(zzbdv$zzat m, long v) { m.fields.put("o0", v); }
    public static void p0(zzbdv$zzat m) { m.fields.remove("o0"); }
    @Override public long zzh() { return (Long) get("o0", 0L); }
    @Override public boolean zzam() { return fields.containsKey("zzba"); }
    @Override public boolean zzan() { return fields.containsKey("zzbe"); }
    @Override public boolean zzao() { return fields.containsKey("zzbg"); }
    @Override public boolean zzap() { return fields.containsKey("zzbj"); }
    @Override public boolean zzaq() { return fields.containsKey("zzau"); }
    @Override public boolean zzar() { return fields.containsKey("zzbc"); }
    @Override public boolean zzas() { return fields.containsKey("zzay"); }
    @Override public boolean zzat() { return fields.containsKey("zzap"); }
    @Override public boolean zzau() { return fields.containsKey("c0"); }
    @Override public boolean zzav() { return fields.containsKey("e0"); }
    @Override public boolean zzaw() { return fields.containsKey("i0"); }
    @Override public boolean zzax() { return fields.containsKey("k0"); }
    @Override public boolean zzay() { return fields.containsKey("m0"); }
    @Override public boolean zzaz() { return fields.containsKey("s0"); }
    @Override public boolean zzaA() { return fields.containsKey("u0"); }
    @Override public boolean zzaB() { return fields.containsKey("o0"); }

    @Override
    public Object D(zzhbn method, zzhbo argument) {
        return dynamic(method, zzbdv$zzat::new, zzbdv$zzat$zza::new, DEFAULT);
    }
}
