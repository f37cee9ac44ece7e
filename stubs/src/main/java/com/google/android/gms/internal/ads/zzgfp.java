// Stand-in for the Mobile Ads SDK's obfuscated internal zzgfp (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public interface zzgfp {
    void zzb(Object value);

    void zza(Throwable error);
}
