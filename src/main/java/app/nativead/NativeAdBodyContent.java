/*
 * Turns a two-argument callback into one call to ColorSliderKt.AdBody. It forwards the captured
 * ad, modifier, index and default mask, and always returns w8.m_2.a.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdBodyContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final NativeAd $nativeAd;
    public final y0.l_2 $modifier;
    public final int $index;
    public final int $$changed;
    public final int $$default;

    public NativeAdBodyContent(NativeAd nativeAd, y0.l_2 modifier, int index, int changed, int defaults) {
        super(2);
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object y(Object composer, Object changed) {
        // The second argument is unboxed but never used, so only the captured $$changed feeds the
        // flags. For example, a captured 4 reaches updateChangedFlags as 5.
        m0.i_2 composerArg = (m0.i_2) composer;
        ((Number) changed).intValue();
        // The flags are ORed with 1 before updateChangedFlags; the defaults pass through unchanged.
        ColorSliderKt.AdBody(this.$nativeAd, this.$modifier, this.$index, composerArg, y8.b_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return w8.m_2.a;
    }
}
