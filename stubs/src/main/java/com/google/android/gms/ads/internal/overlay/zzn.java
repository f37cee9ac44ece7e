// Stand-in for the Mobile Ads SDK's obfuscated overlay launcher zzn (not served here): no ad
// overlay opens here.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzn {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean showOnLockscreen) {
    }
}
