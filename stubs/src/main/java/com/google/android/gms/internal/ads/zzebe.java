// Stand-in for the Mobile Ads SDK's obfuscated internal zzebe (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzebe {
    public final Sink c = new Sink();

    public static class Sink {
        public void zzdo(zzfhf response) {
        }
    }
}
