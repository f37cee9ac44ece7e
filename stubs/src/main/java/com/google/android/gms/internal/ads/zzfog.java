// Stand-in for the Mobile Ads SDK's obfuscated internal zzfog (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzfog {
    public static final Boolean zza = Boolean.FALSE;
}
