// Stand-in for the Mobile Ads SDK's RewardItem (not served here); no ad is mediated.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
