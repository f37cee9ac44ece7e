/*
 * Builds zzbdv$zzb, a message holding a list of zzbdv$zzb$zza, starting from zzbdv$zzb.zzf(). Each
 * mutator calls c() and then a static helper of zzbdv$zzb on the held message, returning this for
 * chaining. zza, zzb and zzl read the count, one element and the whole list.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbdv$zzb$zzc extends zzhbi<zzbdv$zzb, zzbdv$zzb$zzc> implements zzbdv$zzc {
    public zzbdv$zzb$zzc() {
        super(zzbdv$zzb.zzf());
    }

    @Override
    public int zza() {
        return ((zzbdv$zzb) this.s).zza();
    }

    @Override
    public zzbdv$zzb$zza zzb(int index) {
        return ((zzbdv$zzb) this.s).zzb(index);
    }

    /**
     * Passes the whole iterable to N in one call.
     */
    public zzbdv$zzb$zzc zzc(Iterable<? extends zzbdv$zzb$zza> iterable) {
        c();
        zzbdv$zzb.N((zzbdv$zzb) this.s, iterable);
        return this;
    }

    /**
     * zzd and zze both go through L. The builder form is built with zzbr first.
     */
    public zzbdv$zzb$zzc zzd(zzbdv$zzb$zza$zza builder) {
        c();
        zzbdv$zzb.L((zzbdv$zzb) this.s, (zzbdv$zzb$zza) builder.zzbr());
        return this;
    }

    public zzbdv$zzb$zzc zze(zzbdv$zzb$zza item) {
        c();
        zzbdv$zzb.L((zzbdv$zzb) this.s, item);
        return this;
    }

    /**
     * zzf and zzg pass an index and an element to M. zzj and zzk pass the same pair to K.
     */
    public zzbdv$zzb$zzc zzf(int index, zzbdv$zzb$zza$zza builder) {
        c();
        zzbdv$zzb.M((zzbdv$zzb) this.s, index, (zzbdv$zzb$zza) builder.zzbr());
        return this;
    }

    public zzbdv$zzb$zzc zzg(int index, zzbdv$zzb$zza item) {
        c();
        zzbdv$zzb.M((zzbdv$zzb) this.s, index, item);
        return this;
    }

    public zzbdv$zzb$zzc zzh() {
        c();
        zzbdv$zzb.H((zzbdv$zzb) this.s);
        return this;
    }

    public zzbdv$zzb$zzc zzi(int index) {
        c();
        zzbdv$zzb.I((zzbdv$zzb) this.s, index);
        return this;
    }

    public zzbdv$zzb$zzc zzj(int index, zzbdv$zzb$zza$zza builder) {
        c();
        zzbdv$zzb.K((zzbdv$zzb) this.s, index, (zzbdv$zzb$zza) builder.zzbr());
        return this;
    }

    public zzbdv$zzb$zzc zzk(int index, zzbdv$zzb$zza item) {
        c();
        zzbdv$zzb.K((zzbdv$zzb) this.s, index, item);
        return this;
    }

    @Override
    public List<zzbdv$zzb$zza> zzl() {
        // The unmodifiable wrapper stops callers from changing the list through this view, so
        // changes must go through the mutators.
        return Collections.unmodifiableList(((zzbdv$zzb) this.s).zzl());
    }
}
