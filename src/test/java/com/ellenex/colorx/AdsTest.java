package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ads.LocalNativeAd;
import ads.NativeAdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Ads and "more apps" (J40, J41), from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static String started(App app) {
        return Shadows.shadowOf(app.main).getNextStartedActivity().getDataString();
    }

    /** While unpaid the main screen shows a house promo (no ad fills); tapping it opens the promoted app's store page. */
    @Test
    public void housePromoShowsWhileUnpaidAndOpensItsStorePage() throws InterruptedException {
        App app = new App();
        assertNotNull(app.find("INSTALL"));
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
