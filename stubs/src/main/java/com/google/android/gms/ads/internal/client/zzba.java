// Stand-in for the Mobile Ads SDK's obfuscated internal zzba (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbeg;

/** The flag store: every flag answers its default value. */
public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object zza(Object flag) {
        return ((zzbeg) flag).value;
    }
}
