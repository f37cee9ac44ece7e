// Stand-in for the Mobile Ads SDK's obfuscated internal zzfia (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzfia {
    public void zzc(List<?> urls, int kind) {
    }
}
