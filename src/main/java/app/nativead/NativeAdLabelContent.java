/*
 * Turns a two-argument callback into one call to ColorSliderKt.AdLabel. It passes the captured ad,
 * modifier, showDetails flag, style, index and default mask, and returns w8.m_2.a.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLabelContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int $changed;
    public final int $default;
    public final int $index;
    public final y0.l_2 $modifier;
    public final NativeAd $nativeAd;
    public final boolean $showDetails;
    public final c2.m_2 $style;

    public NativeAdLabelContent(NativeAd nativeAd, y0.l_2 modifier, boolean showDetails, c2.m_2 style, int index, int changed, int defaults) {
        super(2);
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$showDetails = showDetails;
        this.$style = style;
        this.$index = index;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object y(Object composer, Object changed) {
        // The composer argument must be an m0.i_2, or the cast fails. A captured $changed of 6
        // reaches updateChangedFlags as 7, and $default is passed through unchanged.
        m0.i_2 composerArg = (m0.i_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is discarded. The captured flags are ORed with 1 before updateChangedFlags.
        ColorSliderKt.AdLabel(this.$nativeAd, this.$modifier, this.$showDetails, this.$style, this.$index, composerArg, y8.b_2.updateChangedFlags(this.$changed | 1), this.$default);
        return w8.m_2.a;
    }
}
