// Stand-in for the Mobile Ads SDK's obfuscated internal zzca (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzca {
    public zzca(Context context, String version, String url) {
    }

    public void zzb() {
    }
}
