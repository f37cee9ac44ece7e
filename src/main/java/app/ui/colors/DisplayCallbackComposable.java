/*
 * Wraps one ColorCardKt.ColorLabel call as a two-argument Compose function. It captures the card
 * state, two text colors, a swatch string and both flag values, so the call can be made later with
 * only a Composer.
 */
package app.ui.colors;

import androidx.compose.runtime.Composer;
import card.ColorCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisplayCallbackComposable extends Lambda implements Function2 {
    public final y0.l_2 $cardState;
    public final long $textColor;
    public final long $textColorLight;
    public final String $swatchColor;
    public final int changedFlags;
    /**
     * Passed to ColorLabel as it is, unlike changedFlags, which has bit 0 set first.
     */
    public final int defaultFlags;

    public DisplayCallbackComposable(y0.l_2 cardState, long textColor, long textColorLight, String swatchColor, int changedFlags, int defaultFlags) {
        super(2);
        this.$cardState = cardState;
        this.$textColor = textColor;
        this.$textColorLight = textColorLight;
        this.$swatchColor = swatchColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value was unboxed and discarded just above; the captured
        // changedFlags | 1 is used in its place.
        ColorCardKt.ColorLabel(this.$cardState, this.$textColor, this.$textColorLight, this.$swatchColor, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
