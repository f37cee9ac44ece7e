// Stand-in for a Mobile Ads SDK ad-request proto's (obfuscated) MessageOrBuilder interface: the
// accessors its message and builder share.
package com.google.android.gms.internal.ads;

public interface zzbdv$zzbi {
    int zza();
    int zzb();
    int zzc();
    int zzd();
    int zze();
    int zzf();
    int zzg();
    long zzh();
    zzbdv$zzap zzi();
    zzbdv$zzau zzaf();
    zzbdv$zzay zzag();
    zzbdv$zzba zzah();
    zzbdv$zzbc zzai();
    zzbdv$zzbe zzaj();
    zzbdv$zzbg zzak();
    zzbdv$zzbj zzal();
    boolean zzam();
    boolean zzan();
    boolean zzao();
    boolean zzap();
    boolean zzaq();
    boolean zzar();
    boolean zzas();
    boolean zzat();
    boolean zzau();
    boolean zzav();
    boolean zzaw();
    boolean zzax();
    boolean zzay();
    boolean zzaz();
    boolean zzaA();
    boolean zzaB();
}
