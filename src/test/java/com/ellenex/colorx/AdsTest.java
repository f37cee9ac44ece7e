/*
 * Checks ads and the "more apps" links through the App driver. It reads the store links from the
 * activity starts that Robolectric records and follows the ad managers' progress through their log
 * lines.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ads.LocalNativeAd;
import ads.NativeAdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** Ads and "more apps" (J40, J41), from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static String started(App app) {
        // Each call takes the next recorded start from the main activity's queue.
        return Shadows.shadowOf(app.main).getNextStartedActivity().getDataString();
    }

    private static boolean logged(String tag, String part) {
        // True when any line logged under tag contains part, so no exact message needs matching.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(part));
    }

    /**
     * The splash starts the ads for an unpaid user: the app-open and native loads run and find no fill, so the main
     * screen shows a house promo; tapping it opens the promoted app's store page.
     */
    @Test
    public void adsLoadAndFailWhileUnpaidSoAHousePromoShowsAndOpensItsStorePage() throws InterruptedException {
        App app = new App();
        // App started MainActivity directly, so the splash, which starts the ads, is built here on
        // its own.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(app.until(() -> logged("ADS-AppOpenAdManager", "onAdFailedToLoad")));
        // The native load is tried once an ad has shown for 28 s.
        assertTrue(app.until(() -> logged("ADS-NativeAdManager", "AdLoader failed")));
        assertNotNull(app.find("INSTALL"));
        // The ad the native manager holds when the tap is made names the package that the store
        // link carries.
        LocalNativeAd ad = (LocalNativeAd) NativeAdManager.Companion.getInstance(app.main.getApplication()).getCurrentAd().getValue();
        app.tap("INSTALL");
        assertEquals("market://details?id=" + ad.packageName, started(app));
    }

    /** A "More apps" row in Settings opens the app's store page when it is not installed. */
    @Test
    public void moreAppsRowOpensTheStorePage() throws InterruptedException {
        App app = new App();
        app.tap("Menu");
        app.tap("Settings");
        app.tap("More Ral Colors");
        assertEquals("market://details?id=com.example.color.ral", started(app));
    }
}
