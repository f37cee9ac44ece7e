/*
 * Builds a ComposeView for the headline slot of a NativeAdView when given a Context. D creates the
 * view and sets its content to x.NativeAdHeadlineContent, wrapped by r9.w_2.l0. It then registers
 * the view through setHeadlineView and only after that binds the ad with setNativeAd. Finally it
 * returns the view. Every value the headline needs is captured at construction in final fields.
 */
package app.nativead;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import x.NativeAdHeadlineContent;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdHeadlineView extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final NativeAdView $adView;
    public final NativeAd $nativeAd;
    public final y0.l_2 $modifier;
    public final boolean $showDetails;
    public final c2.m_2 $style;
    public final int $changed;
    public final int $default;

    public NativeAdHeadlineView(NativeAdView nativeAdView, NativeAd nativeAd, y0.l_2 modifier, boolean showDetails, c2.m_2 style, int changed, int defaults) {
        super(1);
        this.$adView = nativeAdView;
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$showDetails = showDetails;
        this.$style = style;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object D(Object arg) {
        Context context = (Context) arg;
        // A null Context fails at this check, under the name "it", before any view is created.
        Intrinsics.checkNotNullParameter(context, "it");
        ComposeView composeView = new ComposeView(context);
        NativeAd nativeAd = this.$nativeAd;
        y0.l_2 modifier = this.$modifier;
        boolean showDetails = this.$showDetails;
        c2.m_2 style = this.$style;
        int changed = this.$changed;
        int defaults = this.$default;
        // All the captured arguments are forwarded unchanged to the x.NativeAdHeadlineContent under a fixed
        // key.
        composeView.setContent(r9.w_2.l0(1689298305, new NativeAdHeadlineContent(nativeAd, modifier, showDetails, style, changed, defaults), true));
        NativeAdView nativeAdView = this.$adView;
        // The headline view is set before setNativeAd, so the slot already holds this ComposeView
        // when the ad is bound.
        nativeAdView.setHeadlineView(composeView);
        nativeAdView.setNativeAd(nativeAd);
        return composeView;
    }
}
