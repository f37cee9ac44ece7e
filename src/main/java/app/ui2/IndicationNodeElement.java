/*
 * Wraps one indication instance as an element: f(scope) hands the scope to the instance's e,
 * folding applies the operation to this element, and testing and combining are delegated to w1_2.
 */
package app.ui2;

import app.ui2.v1_2;
import app.ui2.w1_2;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationNodeElement implements a1.e_2 {
    public final v1_2 indicationInstance;

    public IndicationNodeElement(v1_2 indicationInstance) {
        // A null instance throws here, so f never sees null.
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final void f(s1.g0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        this.indicationInstance.e(scope);
    }

    @Override
    public final Object E(Object initial, h9.e_2 operation) {
        // Fold step: the operation is called once with the initial value and this element.
        return operation.y(initial, this);
    }

    @Override
    public final boolean N(h9.c_2 predicate) {
        return w1_2.a(this, predicate);
    }

    @Override
    public final y0.l_2 P(y0.l_2 other) {
        return w1_2.b(this, other);
    }
}
