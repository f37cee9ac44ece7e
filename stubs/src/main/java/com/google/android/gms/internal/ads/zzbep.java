// Stand-in for the Mobile Ads SDK's obfuscated internal zzbep (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

/** Feature flags read by the first commit, all at their plain defaults (features off). */
public final class zzbep {
    public static final zzbeg zzU = new zzbeg("");
    public static final zzbeg zzbR = new zzbeg(false);
    public static final zzbeg zzfj = new zzbeg(false);
    public static final zzbeg zzgs = new zzbeg(false);
    public static final zzbeg zzjI = new zzbeg(false);
    public static final zzbeg zzjJ = new zzbeg(0);
    public static final zzbeg zzlx = new zzbeg(false);
}
