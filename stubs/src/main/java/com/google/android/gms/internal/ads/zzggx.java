// Stand-in for the Mobile Ads SDK's obfuscated internal zzggx (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public final class zzggx {
    /** tryInternalFastPathGetFailure */
    public static Throwable zza(zzggw future) {
        return future.failure;
    }
}
