/*
 * Builds an ImageView that shows the native ad's icon. It registers the view as the NativeAdView's
 * icon view, binds the ad, and returns the ImageView.
 */
package app.nativead;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdIconView extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final NativeAdView $adView;
    public final NativeAd $this_AdIcon;

    public NativeAdIconView(NativeAd nativeAd, NativeAdView nativeAdView) {
        super(1);
        this.$this_AdIcon = nativeAd;
        this.$adView = nativeAdView;
    }

    @Override
    public final Object D(Object arg) {
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "it");
        ImageView imageView = new ImageView(context);
        // FIT_CENTER scales the drawable to fit inside the view while keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        NativeAd nativeAd = this.$this_AdIcon;
        NativeAd.Image icon = nativeAd.getIcon();
        // An ad with no icon yields a null drawable. The ImageView is still created and
        // registered, but it shows nothing.
        imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
        NativeAdView nativeAdView = this.$adView;
        nativeAdView.setIconView(imageView);
        nativeAdView.setNativeAd(nativeAd);
        return imageView;
    }
}
