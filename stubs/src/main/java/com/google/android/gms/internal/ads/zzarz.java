// Stand-in for the Mobile Ads SDK's obfuscated internal zzarz (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public interface zzarz {
    void zza(int a, int b, int c, int d);

    void zzb();

    void zzc();
}
