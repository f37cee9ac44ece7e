// Stand-in for the Mobile Ads SDK's obfuscated internal zzfhf (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzfhf {
    public final Response zzb = new Response();

    public static class Response {
        public final Config zzb = new Config();
    }

    public static class Config {
        public int zze;
        public int zzf;
    }
}
