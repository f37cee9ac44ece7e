// Stand-in for the Mobile Ads SDK's obfuscated internal zzbbc (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzbbc {
    public int k;

    public zzbbc(int a, int b, int c, int d, int e, int f, int g, boolean h) {
    }

    public void zzm() {
    }
}
