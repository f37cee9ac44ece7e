// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Mobile Ads): the abstract ad the app's
// own LocalNativeAd (house promo) extends; a() is an obfuscated member R8 left on it.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import java.util.List;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }

    /**
     * The real AdChoicesInfo also has getImages(); only getText() is declared here.
     */
    public abstract static class AdChoicesInfo {
        public abstract CharSequence getText();
    }

    /**
     * The real Image also has getScale(); only the drawable and URI are declared here.
     */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();
    }

    public abstract Object a();
    public abstract void cancelUnconfirmedClick();
    public abstract void destroy();
    public abstract void enableCustomClickGesture();
    public abstract NativeAd.AdChoicesInfo getAdChoicesInfo();
    public abstract String getAdvertiser();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract Bundle getExtras();
    public abstract String getHeadline();
    public abstract NativeAd.Image getIcon();
    /**
     * Raw List here, unlike the real List of NativeAd.Image.
     */
    public abstract List getImages();
    public abstract MediaContent getMediaContent();
    public abstract List getMuteThisAdReasons();
    public abstract String getPrice();
    public abstract ResponseInfo getResponseInfo();
    public abstract Double getStarRating();
    public abstract String getStore();
    public abstract boolean isCustomClickGestureEnabled();
    public abstract boolean isCustomMuteThisAdEnabled();
    public abstract void muteThisAd(MuteThisAdReason reason);
    public abstract void performClick(Bundle bundle);
    public abstract void recordCustomClickGesture();
    public abstract boolean recordImpression(Bundle bundle);
    public abstract void reportTouchEvent(Bundle bundle);
    public abstract void setMuteThisAdListener(MuteThisAdListener muteListener);
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
    public abstract void setUnconfirmedClickListener(NativeAd.UnconfirmedClickListener clickListener);
}
