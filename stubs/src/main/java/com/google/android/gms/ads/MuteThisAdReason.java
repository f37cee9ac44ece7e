// Stand-in for com.google.android.gms.ads.MuteThisAdReason (Mobile Ads).
package com.google.android.gms.ads;

public interface MuteThisAdReason {
    String getDescription();
}
