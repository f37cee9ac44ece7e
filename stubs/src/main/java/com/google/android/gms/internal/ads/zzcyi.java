// Stand-in for the Mobile Ads SDK's obfuscated internal zzcyi (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzcyi {
    public final Listener r = new Listener();

    public static class Listener {
        public void zza() {
        }
    }
}
