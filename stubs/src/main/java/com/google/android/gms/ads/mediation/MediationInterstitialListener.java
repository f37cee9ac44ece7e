// Stand-in for the Mobile Ads SDK's MediationInterstitialListener (not served here).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

/**
 * The real listener's methods take a MediationInterstitialAdapter; here each takes a
 * CustomEventAdapter.
 */
public interface MediationInterstitialListener {
    void onAdClicked(CustomEventAdapter adapter);

    void onAdClosed(CustomEventAdapter adapter);

    void onAdFailedToLoad(CustomEventAdapter adapter, int errorCode);

    void onAdFailedToLoad(CustomEventAdapter adapter, AdError error);

    void onAdLeftApplication(CustomEventAdapter adapter);

    void onAdLoaded(CustomEventAdapter adapter);

    void onAdOpened(CustomEventAdapter adapter);
}
