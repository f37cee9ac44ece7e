// Stand-in for the Mobile Ads SDK's InitializationCompleteCallback (not served here); no ad is mediated.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String errorMessage);

    void onInitializationSucceeded();
}
