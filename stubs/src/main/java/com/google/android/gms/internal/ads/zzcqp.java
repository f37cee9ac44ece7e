// Stand-in for the Mobile Ads SDK's obfuscated internal zzcqp (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzcqp {
    public Object r;
    public Object v;
    public Config w = new Config();
    public Object x;
    public Object y;

    public static class Config {
        public Object zzc;
    }
}
