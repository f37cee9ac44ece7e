// Stand-in for the Mobile Ads SDK's obfuscated internal r_2 (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class r_2 {
    public int a;
    public int b;
}
