// Stand-in for the Mobile Ads SDK's SignalCallbacks (not served here); no ad is mediated.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onFailure(AdError error);

    void onFailure(String errorMessage);

    void onSuccess(String signals);
}
