/*
 * Tracks load outcomes for a NativeAdManager: both failure and success clear the manager's
 * isLoading flag, and success also logs how many entries the manager's nativeAds list holds at
 * that moment.
 */
package ads;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends AdListener
{
    public final NativeAdManager manager;

    public NativeAdListener(NativeAdManager nativeAdManager)
    {
        super();
        manager = nativeAdManager;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError adError)
    {
        Intrinsics.checkNotNullParameter(adError, "adError");
        manager.isLoading = false;
        // The error object is logged through its own string form, not only its message.
        Log.e("ADS-NativeAdManager", "** AdLoader failed: " + adError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded()
    {
        manager.isLoading = false;
        Log.d("ADS-NativeAdManager", "** AdLoader onAdLoaded size: " + manager.nativeAds.size());
    }
}
