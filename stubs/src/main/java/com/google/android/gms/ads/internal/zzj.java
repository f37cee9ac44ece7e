// Stand-in for the Mobile Ads SDK's obfuscated internal zzj (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzfre;

public class zzj {
    public zzfre y = new zzfre();
}
