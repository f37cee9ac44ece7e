// Stand-in for the Mobile Ads SDK's obfuscated internal zzdhx (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzax;

public class zzdhx {
    public void zza(zzax result) {
    }

    public void zzb(String errorMessage) {
    }
}
