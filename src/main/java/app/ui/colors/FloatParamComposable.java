/*
 * Captures a TextureEffect, a color, an alpha, an enabled flag and two flag values so that
 * ColorCardKt.TextureSwatch can be called later with only a Composer. Each call passes the
 * captured values through unchanged, except that bit 0 is set in changedFlags.
 */
package app.ui.colors;

import androidx.compose.runtime.Composer;
import card.ColorCardKt;
import app.colorscheme.TextureEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatParamComposable extends Lambda implements Function2 {
    public final TextureEffect $state;
    public final long $color;
    public final float $alpha;
    public final boolean $enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatParamComposable(TextureEffect state, long color, float alpha, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.$state = state;
        this.$color = color;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed argument was unboxed and ignored; only the captured flags reach
        // TextureSwatch, and defaultFlags is passed untouched.
        ColorCardKt.TextureSwatch(this.$state, this.$color, this.$alpha, this.$enabled, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
