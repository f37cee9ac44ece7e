// Stand-in for the Mobile Ads SDK's obfuscated internal zzx (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

public class zzx {
    public String a;
    public Object b;
    public boolean e;

    public void a(String event) {
    }
}
