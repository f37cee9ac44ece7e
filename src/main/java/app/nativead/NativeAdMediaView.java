/*
 * Creates a MediaView for a native ad when given a Context. It points the view at the ad's media
 * content, registers it as the NativeAdView's media view, and then binds the ad. D casts its
 * argument and calls invoke. Both values of $r8$classId build the view in exactly the same way, so
 * the class id does not change the result.
 */
package app.nativead;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdMediaView extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final NativeAdView $adView;
    public final int $r8$classId;
    public final NativeAd $this_AdMedia;

    public NativeAdMediaView(NativeAd nativeAd, NativeAdView nativeAdView, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$this_AdMedia = nativeAd;
        this.$adView = nativeAdView;
    }

    @Override
    public final Object D(Object arg) {
        // Both cases cast to Context, so an argument of any other type fails with a
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return invoke((Context) arg);
            default:
                return invoke((Context) arg);
        }
    }

    public final MediaView invoke(Context context) {
        int classId = this.$r8$classId;
        NativeAdView nativeAdView = this.$adView;
        NativeAd nativeAd = this.$this_AdMedia;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "it");
                    MediaView mediaView = new MediaView(context);
                    // CENTER_INSIDE leaves an image at its own size unless it is larger than the
                    // view. A larger image is scaled down to fit, keeping its aspect ratio.
                    mediaView.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    mediaView.setMediaContent(nativeAd.getMediaContent());
                    // The MediaView fills the media slot before setNativeAd runs, so binding sees
                    // it already in place.
                    nativeAdView.setMediaView(mediaView);
                    nativeAdView.setNativeAd(nativeAd);
                    return mediaView;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "it");
                    MediaView mediaView = new MediaView(context);
                    mediaView.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    mediaView.setMediaContent(nativeAd.getMediaContent());
                    nativeAdView.setMediaView(mediaView);
                    nativeAdView.setNativeAd(nativeAd);
                    return mediaView;
                }
        }
    }
}
