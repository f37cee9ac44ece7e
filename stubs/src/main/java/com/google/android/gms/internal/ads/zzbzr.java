// Stand-in for the Mobile Ads SDK's obfuscated internal zzbzr (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public class zzbzr {
    public final RewardItem item;

    public zzbzr(RewardItem item) {
        this.item = item;
    }
}
