// Stand-in for the Mobile Ads SDK's MediationBannerAdCallback (not served here); no ad is mediated.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
