/*
 * A shared action with no state that does nothing and returns Unit, for places that need a
 * Function0 but no work.
 */
package app.ui.colors;

import h9.Function0;
import kotlin.jvm.internal.Lambda;
import w8.Unit;

public final class EmptyAction extends Lambda<Object> implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // h9.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
