/*
 * A message with three optional int fields, zzg, zzh and zzi. Each field has a presence bit in
 * zzf. The static mutators set or clear a field together with its bit. The int getters return the
 * raw values, and the boolean getters test the bits. One default instance, zzd, is built and
 * registered in the static initializer, and every parse and builder helper starts from it. D
 * answers the shared message machinery by ordinal and creates the parser lazily on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbdv$zzar extends zzhbo<zzbdv$zzar, zzbdv$zzar$zza> implements zzbdv$zzas {
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  private static final zzbdv$zzar zzd;
  private static volatile zzhdm<zzbdv$zzar> zze;
  // Presence bits: 1 = zzg, 2 = zzh, 4 = zzi.
  private int zzf;
  private int zzg;
  private int zzh;
  private int zzi;

  public static void H(zzbdv$zzar instance) {
    // Clearing removes the bit and resets the value to 0, so zzc reads 0 and zzl turns false. For
    // example, zzf 7 becomes 5.
    instance.zzf &= ~2;
    instance.zzh = 0;
  }

  public static void I(zzbdv$zzar instance, int value) {
    // Bit 4 is what zzk tests. Without it, the value would be stored but reported as absent.
    instance.zzf |= 4;
    instance.zzi = value;
  }

  public static void J(zzbdv$zzar instance) {
    instance.zzf &= ~4;
    instance.zzi = 0;
  }

  public static zzbdv$zzar K() {
    return zzd;
  }

  public static void L(zzbdv$zzar instance, int value) {
    instance.zzf |= 1;
    instance.zzg = value;
  }

  public static void M(zzbdv$zzar instance) {
    // Clears bit 1, so zzf 1 becomes 0, and zeroes zzg, putting zza and zzj back to their default
    // readings.
    instance.zzf &= ~1;
    instance.zzg = 0;
  }

  public static void N(zzbdv$zzar instance, int value) {
    instance.zzf |= 2;
    instance.zzh = value;
  }

  public static zzbdv$zzar zzv(byte[] data, zzhay extensionRegistry) {
    // Parses the whole array from offset zero to data.length against the default prototype. The
    // result then goes through zzhbo.E before the cast.
    zzhbo message = zzhbo.G(zzd, data, data.length, extensionRegistry);
    zzhbo.E(message);
    return (zzbdv$zzar)message;
  }

  // Dispatches the generated-message operations by their ordinal.
  @Override
  public final Object D(zzhbn method, zzhbo arg1) {
    // Ordinal 0 yields the byte 1, 3 a fresh message, 4 a fresh builder and 5 the shared default.
    // Any ordinal above 6 throws.
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"", "", "", ""};
        return new bn(zzd, "", objects);
      case 3:
        return new zzbdv$zzar();
      case 4:
        return new zzbdv$zzar$zza();
      case 5:
        return zzd;
      case 6:
        // Lazily creates the shared parser with double-checked locking.
        zzhdm parser = zze;
        // The volatile field is read once without locking. It is read again inside the lock so
        // that two racing threads create only one zzhbj.
        if (parser == null) {
          synchronized (zzbdv$zzar.class) {
            parser = zze;
            if (parser == null) {
              parser = new zzhbj(zzd);
              zze = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static zzbdv$zzar$zza zzd() {
    // Both builder factories go through the default instance. zze additionally hands the prototype
    // to m.
    return (zzbdv$zzar$zza)zzd.f();
  }

  public static zzbdv$zzar$zza zze(zzbdv$zzar prototype) {
    return (zzbdv$zzar$zza)zzd.m(prototype);
  }

  public static zzbdv$zzar zzg() {
    return zzd;
  }

  public static zzbdv$zzar zzh(InputStream input) throws zzhcd {
    return (zzbdv$zzar)zzhbo.o(zzd, input);
  }

  public static zzbdv$zzar zzi(InputStream input, zzhay extensionRegistry) throws zzhcd {
    return (zzbdv$zzar)zzhbo.p(zzd, input, extensionRegistry);
  }

  public static zzbdv$zzar zzm(zzhac input) throws zzhcd {
    return (zzbdv$zzar)zzhbo.q(zzd, input);
  }

  public static zzbdv$zzar zzn(zzham input) {
    return (zzbdv$zzar)zzhbo.r(zzd, input);
  }

  public static zzbdv$zzar zzo(InputStream input) {
    return (zzbdv$zzar)zzhbo.s(zzd, input);
  }

  public static zzbdv$zzar zzp(ByteBuffer data) {
    return (zzbdv$zzar)zzhbo.t(zzd, data);
  }

  public static zzbdv$zzar zzq(byte[] data) {
    return (zzbdv$zzar)zzhbo.u(zzd, data);
  }

  public static zzbdv$zzar zzr(zzhac input, zzhay extensionRegistry) throws zzhcd {
    return (zzbdv$zzar)zzhbo.v(zzd, input, extensionRegistry);
  }

  public static zzbdv$zzar zzs(zzham input, zzhay extensionRegistry) {
    return (zzbdv$zzar)zzhbo.w(zzd, input, extensionRegistry);
  }

  public static zzbdv$zzar zzt(InputStream input, zzhay extensionRegistry) {
    return (zzbdv$zzar)zzhbo.x(zzd, input, extensionRegistry);
  }

  public static zzbdv$zzar zzu(ByteBuffer data, zzhay extensionRegistry) {
    return (zzbdv$zzar)zzhbo.y(zzd, data, extensionRegistry);
  }

  public static zzhdm<zzbdv$zzar> zzw() {
    return zzd.zzbM();
  }

  @Override
  public int zza() {
    return this.zzg;
  }

  @Override
  public int zzb() {
    return this.zzi;
  }

  @Override
  public int zzc() {
    return this.zzh;
  }

  @Override
  public boolean zzj() {
    // Presence is read from the bit, not the value, so a field set explicitly to 0 still reports
    // true here.
    return (this.zzf & 1) != 0;
  }

  @Override
  public boolean zzk() {
    return (this.zzf & 4) != 0;
  }

  @Override
  public boolean zzl() {
    return (this.zzf & 2) != 0;
  }

  static {
    // The default instance must exist before any parse helper, K or zzg runs, because they all
    // pass or return zzd.
    zzbdv$zzar defaultInstance = new zzbdv$zzar();
    zzd = defaultInstance;
    zzhbo.A(zzbdv$zzar.class, defaultInstance);
  }
}
