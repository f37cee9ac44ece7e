/*
 * A stateless zero-argument function whose shared INSTANCE does nothing and returns Unit, for any
 * caller needing a no-op Function0.
 */
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantUnitFunction extends Lambda implements Function0 {

    public static final ConstantUnitFunction INSTANCE = new ConstantUnitFunction();

    public ConstantUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
