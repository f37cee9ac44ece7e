/*
 * Renders the button for a native ad inside a composition. For $r8$classId 0 it calls
 * ColorSliderKt.AdButton, and for any other value it calls AdActionButton, in both cases with the
 * captured ad and modifier. y casts its arguments, delegates to invoke and returns w8.m_2.a.
 * NativeAdActionView creates it with 0 for the call-to-action view and with 1 for the price view.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;

import m0.v_2;

public final class NativeAdButtonContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int $$changed;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final NativeAd $nativeAd;
    public final y0.l_2 $modifier;

    public NativeAdButtonContent(NativeAd nativeAd, y0.l_2 modifier, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * When (changed & 11) == 2 and composerImpl.y() is true, T() is called and nothing is drawn.
     * For example, changed 2 takes this path, while 3 gives 3 & 11 = 3 and falls through. The
     * flags passed on are rebuilt from $$changed: with 144, 144 >> 3 is 18, 18 & 112 is 16, and
     * ORing in 8 gives 24. The default mask passed on is always 0.
     */
    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        y0.l_2 modifier = this.$modifier;
        NativeAd nativeAd = this.$nativeAd;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ColorSliderKt.AdButton(nativeAd, modifier, composer, ((changedFlags >> 3) & 112) | 8, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ColorSliderKt.AdActionButton(nativeAd, modifier, composer, ((changedFlags >> 3) & 112) | 8, 0);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // Both cases are identical, because invoke picks the composable.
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
