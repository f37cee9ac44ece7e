/*
 * Holds a ColorCardKt.ColorDot call with a captured long value until Compose provides a Composer.
 */
package app.ui.colors;

import androidx.compose.runtime.Composer;
import card.ColorCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerComposable extends Lambda implements Function2 {
    public final long $height;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and height second, the reverse of the field order,
     * so callers must pass them in that order.
     */
    public SpacerComposable(int changedFlags, long height) {
        super(2);
        this.$height = height;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; bit 0 is set on the captured flags before
        // updateChangedFlags is applied.
        int flags = y8.b_2.updateChangedFlags(this.changedFlags | 1);
        ColorCardKt.ColorDot(this.$height, composer, flags);
        return Unit.INSTANCE;
    }
}
