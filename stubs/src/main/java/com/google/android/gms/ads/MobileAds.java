// Stand-in for com.google.android.gms.ads.MobileAds (Mobile Ads): initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean initialized;

    /**
     * Only sets a flag, while the SDK starts its initialization here.
     */
    public static void initialize(Context context) { initialized = true; }

    public static boolean isInitialized() { return initialized; }
}
