/*
 * A single lambda class that renders one of five ad composables, chosen by $r8$classId: 0 gives
 * AdBody, 1 AdButton, 2 AdActionButton, 3 InternalPreview, and any other value CardContent. y
 * unboxes the changed value and calls invoke, which makes the selected call, and y then returns
 * w8.m_2.a. Only case 0 reads the incoming changed value and can skip drawing through T().
 */
package app.nativead;

import app.card.ColorCardKt;
import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;

import m0.v_2;

public final class NativeAdContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final NativeAd $nativeAd;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final y0.l_2 $modifier;

    public NativeAdContent(NativeAd nativeAd, y0.l_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Case 0 differs from the other branches in three ways. It can skip. It passes $$changed in
     * AdBody's index position. It builds AdBody's flags from $$default instead of from $$changed.
     */
    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        y0.l_2 modifier = this.$modifier;
        NativeAd nativeAd = this.$nativeAd;
        int changedFlags = this.$$changed;
        int defaults = this.$$default;
        switch (classId) {
            case 0:
                {
                    // Skipping happens only when (changed & 11) == 2 and composerImpl.y() is true.
                    // In that case T() takes the place of the AdBody call.
                    if ((changed & 11) == 2) {
                        v_2 composerImpl = (v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    NativeAd ad = this.$nativeAd;
                    y0.l_2 adModifier = this.$modifier;
                    int index = this.$$changed;
                    // For example, a defaults value of 3200 shifts to 400. Then 400 & 0x70 is 16
                    // and 400 & 0x380 is 384, so with 8 ORed in, AdBody gets flags 408 and a
                    // default mask of 0.
                    int shifted = defaults >> 3;
                    ColorSliderKt.AdBody(ad, adModifier, index, composer, (shifted & 0x70) | 8 | (shifted & 0x380), 0);
                    return;
                }
            case 1:
                // Cases 1 to 4 pass the captured flags ORed with 1 through updateChangedFlags, together with the
                // captured defaults.
                ColorSliderKt.AdButton(nativeAd, modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 2:
                ColorSliderKt.AdActionButton(nativeAd, modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 3:
                InternalComposablesKt.InternalPreview(nativeAd, modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                ColorCardKt.CardContent(nativeAd, modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // Every case does the same cast and call, because the choice of composable is made in
        // invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
