// Stand-in for the Mobile Ads SDK's MediationInterstitialAdCallback (not served here); no ad is mediated.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdFailedToShow(AdError error);

    void onAdFailedToShow(String errorMessage);

    void onAdLeftApplication();
}
