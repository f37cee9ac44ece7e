/*
 * A two-argument lambda that re-calls ComposableLambdaFactory.renderScreenContent with its stored
 * modifier, alignment, two spacings and content lambda. Its composer comes from the first
 * argument. The second argument is unboxed and ignored. The stored changed value is passed on with
 * bit 0 set through updateChangedFlags, while flags is forwarded unchanged as the last argument.
 */
package app.ui.effects;

import app.ui.components.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final y0.l_2 modifier;
    public final y0.a_2 alignment;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(y0.l_2 modifier, y0.a_2 alignment, float horizontalSpacing, float verticalSpacing, Function2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m0.i_2 composer = (m0.i_2) first;
        ((Number) second).intValue();
        // Only changed is adjusted here. flags is passed through as it was captured.
        int updatedFlags = y8.b_2.updateChangedFlags(this.changed | 1);
        ComposableLambdaFactory.renderScreenContent(this.modifier, this.alignment, this.horizontalSpacing, this.verticalSpacing, this.content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
