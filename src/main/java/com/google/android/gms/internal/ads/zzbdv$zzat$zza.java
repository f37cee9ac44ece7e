/*
 * A builder for zzbdv$zzat that wraps the message held in this.s. It starts from the instance
 * returned by zzbdv$zzat.v0(). Each mutator calls c() first, then hands this.s and the argument to
 * a static on zzbdv$zzat, and returns this for chaining. Each reader forwards straight to this.s
 * without calling c(). Overloads that take a nested builder call zzbr() on it and pass the
 * resulting message, so later changes to that nested builder do not reach this one through this
 * call. Any new mutator should keep the same pattern of calling c() before the static.
 */
package com.google.android.gms.internal.ads;

public final class zzbdv$zzat$zza extends zzhbi<zzbdv$zzat, zzbdv$zzat$zza> implements zzbdv$zzbi {
  public zzbdv$zzat$zza() {
    // The starting state is whatever v0() returns, so a new builder reads exactly like that
    // message until a mutator runs.
    super(zzbdv$zzat.v0());
  }

  public zzbdv$zzat$zza zzA(zzbdv$zzay value) {
    // zzA sends the value to a0, while zzJ and zzK send the same type to Z. These are different
    // statics, so pick the method by the static it reaches.
    this.c();
    zzbdv$zzat.a0((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzB(zzbdv$zzba value) {
    this.c();
    // The single-value methods zzB through zzG reach I, X, L, O, q0 and R. Their builder or value
    // counterparts reach H, W, K, N, g0 and Q.
    zzbdv$zzat.I((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzC(zzbdv$zzbc value) {
    this.c();
    zzbdv$zzat.X((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzD(zzbdv$zzbe value) {
    this.c();
    zzbdv$zzat.L((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzE(zzbdv$zzbg value) {
    this.c();
    zzbdv$zzat.O((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzF(zzbdv$zzap value) {
    this.c();
    zzbdv$zzat.q0((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzG(zzbdv$zzbj value) {
    this.c();
    zzbdv$zzat.R((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzH(zzbdv$zzau$zza builder) {
    this.c();
    // The nested builder is built with zzbr() at this point, so only its state at the time of the
    // call is applied. zzI reaches the same static T with a ready message.
    zzbdv$zzat.T((zzbdv$zzat)this.s, (zzbdv$zzau)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzI(zzbdv$zzau value) {
    this.c();
    zzbdv$zzat.T((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzJ(zzbdv$zzay$zza builder) {
    this.c();
    zzbdv$zzat.Z((zzbdv$zzat)this.s, (zzbdv$zzay)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzK(zzbdv$zzay value) {
    this.c();
    zzbdv$zzat.Z((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzL(zzbdv$zzba$zza builder) {
    this.c();
    zzbdv$zzat.H((zzbdv$zzat)this.s, (zzbdv$zzba)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzM(zzbdv$zzba value) {
    this.c();
    zzbdv$zzat.H((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzN(zzbdv$zzbc$zza builder) {
    this.c();
    zzbdv$zzat.W((zzbdv$zzat)this.s, (zzbdv$zzbc)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzO(zzbdv$zzbc value) {
    this.c();
    zzbdv$zzat.W((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzP(zzbdv$zzbe$zza builder) {
    this.c();
    zzbdv$zzat.K((zzbdv$zzat)this.s, (zzbdv$zzbe)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzQ(zzbdv$zzbe value) {
    this.c();
    zzbdv$zzat.K((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzR(zzbdv$zzbg$zza builder) {
    this.c();
    zzbdv$zzat.N((zzbdv$zzat)this.s, (zzbdv$zzbg)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzS(zzbdv$zzbg value) {
    this.c();
    zzbdv$zzat.N((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzT(int value) {
    this.c();
    // The int setters pass the value before the message, which is the reverse of the object
    // setters. Keep that order when adding one.
    zzbdv$zzat.k0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzU(int value) {
    this.c();
    zzbdv$zzat.m0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzV(int value) {
    this.c();
    zzbdv$zzat.s0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzW(int value) {
    this.c();
    zzbdv$zzat.c0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzX(int value) {
    this.c();
    zzbdv$zzat.e0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzY(int value) {
    this.c();
    zzbdv$zzat.u0(value, (zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzZ(int value) {
    this.c();
    zzbdv$zzat.i0(value, (zzbdv$zzat)this.s);
    return this;
  }

  @Override
  public int zza() {
    // Reads come from this.s as it is now, so a value set a moment earlier through this builder is
    // visible at once.
    return ((zzbdv$zzat)this.s).zza();
  }

  @Override
  public boolean zzaA() {
    return ((zzbdv$zzat)this.s).zzaA();
  }

  @Override
  public boolean zzaB() {
    return ((zzbdv$zzat)this.s).zzaB();
  }

  public zzbdv$zzat$zza zzaa(zzbdv$zzap$zza builder) {
    this.c();
    // zzaa and zzab both reach g0, while zzF reaches q0 for the same zzap type.
    zzbdv$zzat.g0((zzbdv$zzat)this.s, (zzbdv$zzap)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzab(zzbdv$zzap value) {
    this.c();
    zzbdv$zzat.g0((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzac(long value) {
    this.c();
    // This is the only setter taking a long. It goes to o0, and zzx reaches p0 on the same
    // message.
    zzbdv$zzat.o0((zzbdv$zzat)this.s, value);
    return this;
  }

  public zzbdv$zzat$zza zzad(zzbdv$zzbj$zza builder) {
    this.c();
    zzbdv$zzat.Q((zzbdv$zzat)this.s, (zzbdv$zzbj)builder.zzbr());
    return this;
  }

  public zzbdv$zzat$zza zzae(zzbdv$zzbj value) {
    this.c();
    zzbdv$zzat.Q((zzbdv$zzat)this.s, value);
    return this;
  }

  @Override
  public zzbdv$zzau zzaf() {
    // Nested-message getters return whatever this.s holds for that field, unwrapped.
    return ((zzbdv$zzat)this.s).zzaf();
  }

  @Override
  public zzbdv$zzay zzag() {
    return ((zzbdv$zzat)this.s).zzag();
  }

  @Override
  public zzbdv$zzba zzah() {
    return ((zzbdv$zzat)this.s).zzah();
  }

  @Override
  public zzbdv$zzbc zzai() {
    return ((zzbdv$zzat)this.s).zzai();
  }

  @Override
  public zzbdv$zzbe zzaj() {
    return ((zzbdv$zzat)this.s).zzaj();
  }

  @Override
  public zzbdv$zzbg zzak() {
    return ((zzbdv$zzat)this.s).zzak();
  }

  @Override
  public zzbdv$zzbj zzal() {
    return ((zzbdv$zzat)this.s).zzal();
  }

  @Override
  public boolean zzam() {
    // The boolean readers zzam through zzaB are forwarded one for one with no added logic, so
    // their meaning is exactly that of zzbdv$zzat.
    return ((zzbdv$zzat)this.s).zzam();
  }

  @Override
  public boolean zzan() {
    return ((zzbdv$zzat)this.s).zzan();
  }

  @Override
  public boolean zzao() {
    return ((zzbdv$zzat)this.s).zzao();
  }

  @Override
  public boolean zzap() {
    return ((zzbdv$zzat)this.s).zzap();
  }

  @Override
  public boolean zzaq() {
    return ((zzbdv$zzat)this.s).zzaq();
  }

  @Override
  public boolean zzar() {
    return ((zzbdv$zzat)this.s).zzar();
  }

  @Override
  public boolean zzas() {
    return ((zzbdv$zzat)this.s).zzas();
  }

  @Override
  public boolean zzat() {
    return ((zzbdv$zzat)this.s).zzat();
  }

  @Override
  public boolean zzau() {
    return ((zzbdv$zzat)this.s).zzau();
  }

  @Override
  public boolean zzav() {
    return ((zzbdv$zzat)this.s).zzav();
  }

  @Override
  public boolean zzaw() {
    return ((zzbdv$zzat)this.s).zzaw();
  }

  @Override
  public boolean zzax() {
    return ((zzbdv$zzat)this.s).zzax();
  }

  @Override
  public boolean zzay() {
    return ((zzbdv$zzat)this.s).zzay();
  }

  @Override
  public boolean zzaz() {
    return ((zzbdv$zzat)this.s).zzaz();
  }

  @Override
  public int zzb() {
    return ((zzbdv$zzat)this.s).zzb();
  }

  @Override
  public int zzc() {
    return ((zzbdv$zzat)this.s).zzc();
  }

  @Override
  public int zzd() {
    return ((zzbdv$zzat)this.s).zzd();
  }

  @Override
  public int zze() {
    return ((zzbdv$zzat)this.s).zze();
  }

  @Override
  public int zzf() {
    return ((zzbdv$zzat)this.s).zzf();
  }

  @Override
  public int zzg() {
    return ((zzbdv$zzat)this.s).zzg();
  }

  @Override
  public long zzh() {
    // zzh is the single long reader, matching the long written through zzac.
    return ((zzbdv$zzat)this.s).zzh();
  }

  @Override
  public zzbdv$zzap zzi() {
    return ((zzbdv$zzat)this.s).zzi();
  }

  public zzbdv$zzat$zza zzj() {
    this.c();
    // The clearers zzj through zzy take no value and call c() like the setters, because they also
    // change this.s.
    zzbdv$zzat.V((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzk() {
    this.c();
    zzbdv$zzat.b0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzl() {
    this.c();
    zzbdv$zzat.J((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzm() {
    this.c();
    zzbdv$zzat.Y((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzn() {
    this.c();
    zzbdv$zzat.M((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzo() {
    this.c();
    zzbdv$zzat.P((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzp() {
    this.c();
    zzbdv$zzat.l0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzq() {
    this.c();
    zzbdv$zzat.n0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzr() {
    this.c();
    zzbdv$zzat.t0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzs() {
    this.c();
    zzbdv$zzat.d0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzt() {
    this.c();
    zzbdv$zzat.f0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzu() {
    this.c();
    zzbdv$zzat.h0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzv() {
    this.c();
    zzbdv$zzat.j0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzw() {
    this.c();
    zzbdv$zzat.r0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzx() {
    this.c();
    zzbdv$zzat.p0((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzy() {
    this.c();
    zzbdv$zzat.S((zzbdv$zzat)this.s);
    return this;
  }

  public zzbdv$zzat$zza zzz(zzbdv$zzau value) {
    this.c();
    // zzz reaches U, whereas zzH and zzI reach T for the same zzau type.
    zzbdv$zzat.U((zzbdv$zzat)this.s, value);
    return this;
  }
}
