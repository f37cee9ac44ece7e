// Stand-in for the Mobile Ads SDK's obfuscated internal zzfxz (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public final class zzfxz {
    /** toStringHelper */
    public static zzfxy zza(Object self) {
        return new zzfxy(self.getClass().getSimpleName());
    }
}
