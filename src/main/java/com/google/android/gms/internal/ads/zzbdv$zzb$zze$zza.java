/*
 * Builder for zzbdv$zzb$zze, started from that message's shared default instance. Each setter or
 * clearer first calls c(), then passes the message held in s to the matching static mutator on
 * zzbdv$zzb$zze and returns this, so calls chain. The read methods forward to the same held
 * message, so they reflect every change made so far.
 */
package com.google.android.gms.internal.ads;

public final class zzbdv$zzb$zze$zza extends zzhbi<zzbdv$zzb$zze, zzbdv$zzb$zze$zza> implements zzbdv$zzb$zzf {
    public zzbdv$zzb$zze$zza() {
        super(zzbdv$zzb$zze.H());
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final int zza() {
        return ((zzbdv$zzb$zze) this.s).zza();
    }

    /**
     * Resets the boolean to false and drops its presence bit, so zzg() then reports false.
     */
    public final zzbdv$zzb$zze$zza zzb() {
        c();
        zzbdv$zzb$zze.J((zzbdv$zzb$zze) this.s);
        return this;
    }

    public final zzbdv$zzb$zze$zza zzc() {
        c();
        zzbdv$zzb$zze.L((zzbdv$zzb$zze) this.s);
        return this;
    }

    public final zzbdv$zzb$zze$zza zzd(boolean value) {
        c();
        zzbdv$zzb$zze.I((zzbdv$zzb$zze) this.s, value);
        return this;
    }

    public final zzbdv$zzb$zze$zza zze(int value) {
        c();
        zzbdv$zzb$zze.K((zzbdv$zzb$zze) this.s, value);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzf() {
        return ((zzbdv$zzb$zze) this.s).zzf();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzg() {
        return ((zzbdv$zzb$zze) this.s).zzg();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzf
    public final boolean zzh() {
        return ((zzbdv$zzb$zze) this.s).zzh();
    }
}
