/*
 * Handles the full-screen lifecycle of an app-open ad for a given manager. Dismissal and failure
 * to show take the same path: the manager's appOpenAd is cleared and isShowing reset, then the
 * dismiss handler runs, then a fresh load starts for the stored activity only if the manager's
 * adConfig allows ad requests. A successful show only logs.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import callbacks.DismissHandler;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import handlers.AppOpenDismissHandler;

/**
 * An ad content callback.
 */
public final class AppOpenContentCallback extends FullScreenContentCallback
{
    public final DismissHandler dismissHandler;
    public final AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenContentCallback(AppOpenAdManager manager, Activity activity
            , AppOpenDismissHandler dismissHandler)
    {
        super();
        this.manager = manager;
        this.activity = activity;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final void onAdDismissedFullScreenContent()
    {
        Log.d("ADS-AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // Clearing the ad and the showing flag before onDismiss means the handler already sees the
        // manager idle, with no reference left to the shown ad.
        manager.appOpenAd = null;
        manager.isShowing = false;
        dismissHandler.onDismiss();
        if (manager.adConfig.canRequestAds())
        {
            manager.loadAd(activity);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError)
    {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("ADS-AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        manager.appOpenAd = null;
        manager.isShowing = false;
        dismissHandler.onDismiss();
        if (manager.adConfig.canRequestAds())
        {
            manager.loadAd(activity);
        }
    }

    @Override
    public final void onAdShowedFullScreenContent()
    {
        Log.d("ADS-AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
