/*
 * A two-argument lambda that re-calls a labeled-content renderer with its captured color, size and
 * enabled values. kind 0 selects renderLabeledContent and any other value selects
 * renderLabeledContentAlt. invoke casts its first argument to the composer and forwards it to
 * render. render ignores the caller's int and passes on flags built from the stored changed value.
 */
package app.ui.effects;

import app.ui.components.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final int changed;

    public LabeledContentLambda(long color, float size, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * changedFlags is unused; both branches derive their flags from this.changed with bit 0 set.
     */
    public final void render(m0.i_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags so the re-invoked composable is forced to recompose with
                // the original flags.
                int updatedFlags = y8.b_2.updateChangedFlags(changed | 1);
                ComposableLambdaFactory.renderLabeledContent(this.color, this.size, this.enabled, composer, updatedFlags);
                return;
            default:
                int updatedFlags2 = y8.b_2.updateChangedFlags(changed | 1);
                ComposableLambdaFactory.renderLabeledContentAlt(this.color, this.size, this.enabled, composer, updatedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // The two cases are identical, so kind only takes effect inside render.
        switch (kind) {
            case 0:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
