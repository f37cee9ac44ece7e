package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless zero-argument callback returning Unit, identical in behaviour to ConstantUnitFunction;
 * share INSTANCE.
 */
public final class EmptyUnitFunction extends Lambda implements Function0 {

    public static final EmptyUnitFunction INSTANCE = new EmptyUnitFunction();

    public EmptyUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
