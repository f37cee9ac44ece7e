/*
 * Builds a ComposeView for one slot of a NativeAdView, chosen by $r8$classId: the call-to-action
 * view for 0 and the price view for any other value. D casts its argument to Context and hands it
 * to invoke. invoke creates the ComposeView and sets its content to a NativeAdButtonContent that
 * carries the same ad, modifier and flags. It then registers the view in its slot and binds the
 * ad. Both branches register the view before calling setNativeAd.
 */
package app.nativead;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import r9.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdActionView extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final NativeAdView $adView;
    public final int $$changed;
    // Selects which ad view slot is filled
    public final int $r8$classId;
    public final NativeAd $this_AdActionView;
    public final y0.l_2 $modifier;

    public NativeAdActionView(NativeAdView nativeAdView, NativeAd nativeAd, y0.l_2 modifier, int changed, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$adView = nativeAdView;
        this.$this_AdActionView = nativeAd;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object D(Object arg) {
        // Both cases do the same cast, because the real choice is made inside invoke. An argument
        // that is not a Context fails here with a ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return invoke((Context) arg);
            default:
                return invoke((Context) arg);
        }
    }

    public final ComposeView invoke(Context context) {
        int classId = this.$r8$classId;
        NativeAdView nativeAdView = this.$adView;
        int changed = this.$$changed;
        y0.l_2 modifier = this.$modifier;
        NativeAd nativeAd = this.$this_AdActionView;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "it");
                    ComposeView composeView = new ComposeView(context);
                    // Passing 0 makes NativeAdButtonContent render AdButton. The key 822277272
                    // differs from the one used in the price branch.
                    composeView.setContent(w_2.l0(822277272, new NativeAdButtonContent(nativeAd, modifier, changed, 0), true));
                    // The view sits in the call-to-action slot before setNativeAd runs, so the ad
                    // is bound with this slot already filled.
                    nativeAdView.setCallToActionView(composeView);
                    nativeAdView.setNativeAd(nativeAd);
                    return composeView;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "it");
                    ComposeView composeView = new ComposeView(context);
                    // Passing 1 makes NativeAdButtonContent render AdActionButton for the price
                    // slot.
                    composeView.setContent(w_2.l0(-1032250220, new NativeAdButtonContent(nativeAd, modifier, changed, 1), true));
                    nativeAdView.setPriceView(composeView);
                    nativeAdView.setNativeAd(nativeAd);
                    return composeView;
                }
        }
    }
}
