/*
 * Receives the outcome of an app-open ad load and writes it into the manager's shared fields.
 * Success stores the ad, clears isLoading and stamps loadTimeMillis; failure only clears
 * isLoading, leaving any earlier appOpenAd in place.
 */
package ads;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * An ad callback.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback
{
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager)
    {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad)
    {
        Intrinsics.checkNotNullParameter(ad, "ad");
        manager.appOpenAd = ad;
        manager.isLoading = false;
        // Wall-clock epoch milliseconds, taken after the ad is stored.
        manager.loadTimeMillis = System.currentTimeMillis();
        Log.d("ADS-AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        manager.isLoading = false;
        Log.d("ADS-AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
    }
}
