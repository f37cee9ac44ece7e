/*
 * Two-argument composable callback that draws one of three color card variants over a shared int
 * array and state updater, chosen by kind. invoke unboxes the composer arguments and delegates to
 * drawPicker.
 */
package app.ui.colors;

import base.Unit;
import cards.ColorCardKt;
import functions.Function2;
import functions.StateUpdater;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import util.Checks;

public final class ColorPicker extends Lambda<Object> implements Function2 {
    public final int kind;
    public final int[] values;
    public final StateUpdater state;
    public final int flags;

    public ColorPicker(int[] values, StateUpdater state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.values = values;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Kind 0 draws the standard card, 1 the compact card and any other value the full card. The
     * incoming changed value is not used; the stored flags, with bit 1 OR-ed in, go through
     * Checks.updateChangedFlags instead.
     */
    public final void drawPicker(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                ColorCardKt.drawCard(this.values, this.state, composer, Checks.updateChangedFlags(this.flags | 1));
                return;
            }
            case 1: {
                ColorCardKt.drawCardCompact(this.values, this.state, composer, Checks.updateChangedFlags(this.flags | 1));
                return;
            }
            default: {
                ColorCardKt.drawCardFull(this.values, this.state, composer, Checks.updateChangedFlags(this.flags | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments arrive boxed, so a non-Composer or non-Number argument raises
        // ClassCastException.
        drawPicker((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
