// Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel (not served here).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
