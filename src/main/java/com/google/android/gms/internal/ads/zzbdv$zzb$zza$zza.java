/*
 * Builds zzbdv$zzb$zza values, starting from its default instance N(). Every mutator calls c() and
 * then hands the held message this.s to one of that class's static helpers, returning this for
 * chaining. The read methods simply forward to the held message.
 */
package com.google.android.gms.internal.ads;

public final class zzbdv$zzb$zza$zza extends zzhbi<zzbdv$zzb$zza, zzbdv$zzb$zza$zza> implements zzbdv$zzb$zzb {
    public zzbdv$zzb$zza$zza() {
        super(zzbdv$zzb$zza.N());
    }

    @Override
    public zzbdv$zzb$zzd zzk() {
        return ((zzbdv$zzb$zza) this.s).zzk();
    }

    /**
     * Clears the enum field through P. zzb and zzc clear the zze and zzg fields through J and M.
     */
    public zzbdv$zzb$zza$zza zza() {
        c();
        zzbdv$zzb$zza.P((zzbdv$zzb$zza) this.s);
        return this;
    }

    @Override
    public zzbdv$zzb$zze zzl() {
        return ((zzbdv$zzb$zza) this.s).zzl();
    }

    public zzbdv$zzb$zza$zza zzb() {
        c();
        zzbdv$zzb$zza.J((zzbdv$zzb$zza) this.s);
        return this;
    }

    @Override
    public zzbdv$zzb$zzg zzm() {
        return ((zzbdv$zzb$zza) this.s).zzm();
    }

    public zzbdv$zzb$zza$zza zzc() {
        c();
        zzbdv$zzb$zza.M((zzbdv$zzb$zza) this.s);
        return this;
    }

    @Override
    public boolean zzn() {
        return ((zzbdv$zzb$zza) this.s).zzn();
    }

    @Override
    public boolean zzo() {
        return ((zzbdv$zzb$zza) this.s).zzo();
    }

    @Override
    public boolean zzp() {
        return ((zzbdv$zzb$zza) this.s).zzp();
    }

    public zzbdv$zzb$zza$zza zzd(zzbdv$zzb$zze value) {
        c();
        zzbdv$zzb$zza.I((zzbdv$zzb$zza) this.s, value);
        return this;
    }

    public zzbdv$zzb$zza$zza zze(zzbdv$zzb$zzg value) {
        c();
        zzbdv$zzb$zza.L((zzbdv$zzb$zza) this.s, value);
        return this;
    }

    public zzbdv$zzb$zza$zza zzf(zzbdv$zzb$zzd value) {
        c();
        zzbdv$zzb$zza.O((zzbdv$zzb$zza) this.s, value);
        return this;
    }

    /**
     * Builds the nested builder with zzbr and stores the result through H. This replaces the
     * current value rather than merging, as zzh also does.
     */
    public zzbdv$zzb$zza$zza zzg(zzbdv$zzb$zze$zza builder) {
        c();
        zzbdv$zzb$zza.H((zzbdv$zzb$zza) this.s, (zzbdv$zzb$zze) builder.zzbr());
        return this;
    }

    public zzbdv$zzb$zza$zza zzh(zzbdv$zzb$zze value) {
        c();
        zzbdv$zzb$zza.H((zzbdv$zzb$zza) this.s, value);
        return this;
    }

    /**
     * zzi and zzj replace the zzg field through K, and zzi builds the passed builder first.
     */
    public zzbdv$zzb$zza$zza zzi(zzbdv$zzb$zzg$zza builder) {
        c();
        zzbdv$zzb$zza.K((zzbdv$zzb$zza) this.s, (zzbdv$zzb$zzg) builder.zzbr());
        return this;
    }

    public zzbdv$zzb$zza$zza zzj(zzbdv$zzb$zzg value) {
        c();
        zzbdv$zzb$zza.K((zzbdv$zzb$zza) this.s, value);
        return this;
    }
}
