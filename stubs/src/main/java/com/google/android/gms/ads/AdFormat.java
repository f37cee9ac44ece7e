// Stand-in for the Mobile Ads SDK's AdFormat (not served here); no ad is mediated.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
