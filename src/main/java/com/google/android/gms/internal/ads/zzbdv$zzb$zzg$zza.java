/*
 * Builder for zzbdv$zzb$zzg, started from its default instance; each of the three optional fields
 * has a setter and a clearer that call c() and then the matching static mutator on the message
 * held in s, returning this for chaining. Reads forward to that held message.
 */
package com.google.android.gms.internal.ads;

public final class zzbdv$zzb$zzg$zza extends zzhbi<zzbdv$zzb$zzg, zzbdv$zzb$zzg$zza> implements zzbdv$zzb$zzh {
    public zzbdv$zzb$zzg$zza() {
        super(zzbdv$zzb$zzg.L());
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final int zza() {
        return ((zzbdv$zzb$zzg) this.s).zza();
    }

    /**
     * Clears only the first boolean and its presence bit, read by zzj(); the other two fields keep
     * theirs.
     */
    public final zzbdv$zzb$zzg$zza zzb() {
        c();
        zzbdv$zzb$zzg.N((zzbdv$zzb$zzg) this.s);
        return this;
    }

    public final zzbdv$zzb$zzg$zza zzc() {
        c();
        zzbdv$zzb$zzg.I((zzbdv$zzb$zzg) this.s);
        return this;
    }

    /**
     * Resets the int field to 0 and drops its presence bit, which zzl() reads.
     */
    public final zzbdv$zzb$zzg$zza zzd() {
        c();
        zzbdv$zzb$zzg.K((zzbdv$zzb$zzg) this.s);
        return this;
    }

    public final zzbdv$zzb$zzg$zza zze(boolean value) {
        c();
        zzbdv$zzb$zzg.M((zzbdv$zzb$zzg) this.s, value);
        return this;
    }

    /**
     * zzf sets the second boolean, read by zzi(); zze sets the first, read by zzh().
     */
    public final zzbdv$zzb$zzg$zza zzf(boolean value) {
        c();
        zzbdv$zzb$zzg.H((zzbdv$zzb$zzg) this.s, value);
        return this;
    }

    public final zzbdv$zzb$zzg$zza zzg(int value) {
        c();
        zzbdv$zzb$zzg.J((zzbdv$zzb$zzg) this.s, value);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzh() {
        return ((zzbdv$zzb$zzg) this.s).zzh();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzi() {
        return ((zzbdv$zzb$zzg) this.s).zzi();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzj() {
        return ((zzbdv$zzb$zzg) this.s).zzj();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzk() {
        return ((zzbdv$zzb$zzg) this.s).zzk();
    }

    @Override // com.google.android.gms.internal.ads.zzbdv$zzb$zzh
    public final boolean zzl() {
        return ((zzbdv$zzb$zzg) this.s).zzl();
    }
}
