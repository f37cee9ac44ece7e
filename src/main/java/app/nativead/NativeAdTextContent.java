/*
 * Turns a two-argument callback into one call to ColorSliderKt.AdTextRow. It forwards the captured
 * ad, ad view, modifier, showDetails flag, style, pixelsPerItem value and default mask, then
 * returns w8.m_2.a.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdTextContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final NativeAdView $adView;
    public final NativeAd $ad;
    public final int $changed;
    public final int $default;
    public final y0.l_2 $modifier;
    public final int $pixelsPerItem;
    public final boolean $showDetails;
    public final c2.m_2 $style;

    public NativeAdTextContent(NativeAd nativeAd, NativeAdView nativeAdView, y0.l_2 modifier, boolean showDetails, c2.m_2 style, int pixelsPerItem, int changed, int defaults) {
        super(2);
        this.$ad = nativeAd;
        this.$adView = nativeAdView;
        this.$modifier = modifier;
        this.$showDetails = showDetails;
        this.$style = style;
        this.$pixelsPerItem = pixelsPerItem;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object y(Object composer, Object changed) {
        // All eight inputs are final fields set at construction, so every call draws the row with
        // the same values. A captured $changed of 2 reaches AdTextRow as updateChangedFlags(3).
        m0.i_2 composerArg = (m0.i_2) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored. The captured flags are ORed with 1 before updateChangedFlags, and the
        // defaults are passed as captured.
        ColorSliderKt.AdTextRow(this.$ad, this.$adView, this.$modifier, this.$showDetails, this.$style, this.$pixelsPerItem, composerArg, y8.b_2.updateChangedFlags(this.$changed | 1), this.$default);
        return w8.m_2.a;
    }
}
