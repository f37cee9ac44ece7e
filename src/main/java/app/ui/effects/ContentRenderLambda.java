/*
 * A two-argument lambda that re-renders a captured painter through one of two
 * ComposableLambdaFactory entry points. kind 0 selects renderFirst and any other value selects
 * renderSecond. invoke casts its first argument to the composer and forwards it to render, which
 * builds the flags passed on from the stored value rather than from the caller's int.
 */
package app.ui.effects;

import app.ui.components.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {

    public final int kind;
    public final d1.v_2 state;
    public final int flags;

    public ContentRenderLambda(d1.v_2 painter, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = painter;
        this.flags = flags;
    }

    /**
     * changedFlags is never read: both branches pass this.flags with bit 0 set, so every re-render
     * carries the captured flags.
     */
    public final void render(m0.i_2 composer, int changedFlags) {
        int kind = this.kind;
        d1.v_2 state = this.state;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags marks this call as a forced recomposition of the same
                // arguments.
                int updatedFlags = y8.b_2.updateChangedFlags(flags | 1);
                ComposableLambdaFactory.renderFirst(state, composer, updatedFlags);
                return;
            default:
                int updatedFlags2 = y8.b_2.updateChangedFlags(flags | 1);
                ComposableLambdaFactory.renderSecond(state, composer, updatedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Both cases here are identical; the branch on kind that matters is inside render.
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
