// Stand-in for the Mobile Ads SDK's obfuscated internal zzdsc (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzdsc {
    public final Listener c = new Listener();
    public final Listener m = new Listener();

    public static class Listener {
        public void zza() {
        }

        public void zzc() {
        }
    }
}
