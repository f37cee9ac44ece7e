// Stand-in for com.google.android.gms.ads.MuteThisAdListener (Mobile Ads).
package com.google.android.gms.ads;

public interface MuteThisAdListener {
    void onAdMuted();
}
