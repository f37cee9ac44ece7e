// Stand-in for the Mobile Ads SDK's obfuscated internal zzcdj (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzcdj {
    public void zzf() {
    }
}
