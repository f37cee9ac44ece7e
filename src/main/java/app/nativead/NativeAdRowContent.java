/*
 * Renders one row for a native ad inside a composition. Class id 0 calls ColorSliderKt.AdRowView
 * and any other value calls AdPriceRow, both with the captured ad, ad view, modifier and default
 * mask. y casts the composer, unboxes the changed value, runs invoke and returns w8.m_2.a.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdRowContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final NativeAd $ad;
    public final NativeAdView $adView;
    public final int $changed;
    public final int $default;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final y0.l_2 $modifier;

    public NativeAdRowContent(NativeAd nativeAd, NativeAdView nativeAdView, y0.l_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$ad = nativeAd;
        this.$adView = nativeAdView;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * The changed argument is ignored. The captured $changed is ORed with 1 and passed through updateChangedFlags.
     */
    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$changed;
        switch (classId) {
            case 0:
                // A captured $changed of 4 reaches AdRowView as updateChangedFlags(5). $default is
                // passed exactly as captured.
                ColorSliderKt.AdRowView(this.$ad, this.$adView, this.$modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), this.$default);
                return;
            default:
                // AdPriceRow receives the same arguments in the same order as AdRowView, so the
                // two branches differ only in which function they call.
                ColorSliderKt.AdPriceRow(this.$ad, this.$adView, this.$modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // The cases are identical, because the row type is chosen in invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
