/*
 * A shared zero-argument function that does nothing and returns Unit, for places where a callback
 * is required but no follow-up action is wanted.
 */
package app.ui.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Created once when the class loads and reused by callers such as RequestReviewEffect.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
