// Stand-in for the Mobile Ads SDK's obfuscated internal zzabj (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzabj {
    public Object V0;
    public zzeq O0 = new zzeq();
    public boolean Y0;

    public void Z(int what, int arg) {
    }
}
