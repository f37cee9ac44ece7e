/*
 * Renders one of three ad composables for a NativeAd and its NativeAdView, chosen by $r8$classId:
 * 0 gives ColorSliderKt.AdIcon, 1 gives AdPreview, and any other value gives
 * InternalComposablesKt.InternalCardView. y casts the composer, unboxes the changed value, calls
 * invoke and returns w8.m_2.a. None of these calls takes a modifier or a default mask. Each
 * receives only the ad, the view, the composer and the flags.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdMediaContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final NativeAdView $adView;
    public final int $changed;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final NativeAd $this_AdMedia;

    public NativeAdMediaContent(NativeAd nativeAd, NativeAdView nativeAdView, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_AdMedia = nativeAd;
        this.$adView = nativeAdView;
        this.$changed = changed;
    }

    /**
     * The changed argument is ignored. Each case ORs the captured flags with 1 before updateChangedFlags.
     */
    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        NativeAdView nativeAdView = this.$adView;
        NativeAd nativeAd = this.$this_AdMedia;
        // Only the captured $changed feeds the flags. With 0 captured, every branch passes
        // updateChangedFlags(1).
        int changedFlags = this.$changed;
        switch (classId) {
            case 0:
                ColorSliderKt.AdIcon(nativeAd, nativeAdView, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ColorSliderKt.AdPreview(nativeAd, nativeAdView, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
            default:
                InternalComposablesKt.InternalCardView(nativeAd, nativeAdView, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // All three cases run the same code, because the composable is chosen in invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
