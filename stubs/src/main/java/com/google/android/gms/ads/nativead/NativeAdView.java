// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Mobile Ads): a frame that keeps
// the ad and its registered asset views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAd nativeAd;
    public View headlineView, bodyView, callToActionView, iconView, priceView, advertiserView, storeView;
    public MediaView mediaView;

    public NativeAdView(Context context) { super(context); }

    /**
     * Only keeps the ad, while the SDK's view also registers it for impression and click tracking.
     */
    public void setNativeAd(NativeAd nativeAd) { this.nativeAd = nativeAd; }

    public void setHeadlineView(View v) { headlineView = v; }

    public void setBodyView(View v) { bodyView = v; }

    public void setCallToActionView(View v) { callToActionView = v; }

    public void setIconView(View v) { iconView = v; }

    public void setPriceView(View v) { priceView = v; }

    public void setAdvertiserView(View v) { advertiserView = v; }

    public void setStoreView(View v) { storeView = v; }

    public void setMediaView(MediaView v) { mediaView = v; }

    public void destroy() {}
}
