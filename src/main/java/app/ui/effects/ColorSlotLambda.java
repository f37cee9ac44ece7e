/*
 * A two-argument lambda that re-calls ComposableLambdaFactory.renderColorSlot with the painter and
 * width it captured. It takes the composer from its first argument and rebuilds the flags from the
 * stored changed value.
 */
package app.ui.effects;

import app.ui.components.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSlotLambda extends Lambda implements Function2 {

    public final d1.v_2 content;
    public final float width;
    public final int changed;

    public ColorSlotLambda(d1.v_2 painter, float width, int changed) {
        super(2);
        this.content = painter;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m0.i_2 composer = (m0.i_2) first;
        ((Number) second).intValue();
        // Bit 0 is set before updateChangedFlags so the re-invoked composable treats this as a forced
        // recomposition.
        int updatedFlags = y8.b_2.updateChangedFlags(this.changed | 1);
        ComposableLambdaFactory.renderColorSlot(this.content, this.width, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
