// Stand-in for the Mobile Ads SDK's obfuscated internal zzbfm (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class zzbfm {
    /** the custom-tabs session */
    public Object zza() {
        return null;
    }

    public void zzf(Activity activity) {
    }
}
