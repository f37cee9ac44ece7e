// Stand-in for the Mobile Ads SDK's MediationAdCallback (not served here); no ad is mediated.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void onAdClosed();

    void onAdOpened();

    void reportAdClicked();

    void reportAdImpression();
}
