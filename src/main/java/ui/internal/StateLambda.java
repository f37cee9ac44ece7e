/*
 * Dispatches on kind to one-argument behaviours that read valueState through getValue at call
 * time, so each call sees its current value. Kinds 1, 2 and 5 route an offset to onOffsetChanged.
 * Kind 0 writes into a graphics layer, 3 adds semantics, and 4 delegates to a stored function,
 * while any other kind builds a c.b_2 tagged 10.
 */
package ui.internal;

import d1.c0_2;

import m0.n0_2;
import m0.q2_2;

import app.ui2.e2_2;
import app.ui2.h2_2;

import v1.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int kind;
    public final q2_2 valueState;

    public StateLambda(q2_2 valueState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object D(Object arg) {
        switch (this.kind) {
            case 0:
                c0_2 layerScope = (c0_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Reads the state as a Number on each call and stores its float value in
                // layerScope.t.
                layerScope.t = ((Number) this.valueState.getValue()).floatValue();
                return w8.m_2.a;
            case 1:
                onOffsetChanged(((c1.c_2) arg).a);
                return w8.m_2.a;
            case 2:
                onOffsetChanged(((c1.c_2) arg).a);
                return w8.m_2.a;
            case 3:
                s_2 semantics = (s_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ((v1.h_2) semantics).e(h2_2.a, new e2_2(this.valueState, 0));
                return w8.m_2.a;
            case 4:
                // The state must hold an h9.c_2. A numeric argument is re-boxed as a Float, and
                // the function's result is cast to Float.
                return (Float) ((h9.c_2) this.valueState.getValue()).D(Float.valueOf(((Number) arg).floatValue()));
            case 5:
                onOffsetChanged(((c1.c_2) arg).a);
                return w8.m_2.a;
            default:
                Intrinsics.checkNotNullParameter((n0_2) arg, "$this$DisposableEffect");
                return new c.b_2(10, this.valueState);
        }
    }

    /**
     * Kinds 1 and 2 run the stored h9.a_2 when it is non-null and ignore the offset. Kind 5 and
     * any other kind pass the offset, rewrapped in c1.c_2, to the stored function.
     */
    public final void onOffsetChanged(long offset) {
        switch (this.kind) {
            case 1:
                h9.a_2 action = (h9.a_2) this.valueState.getValue();
                if (action != null) {
                    action.j();
                }
                return;
            case 2:
                h9.a_2 otherAction = (h9.a_2) this.valueState.getValue();
                if (otherAction != null) {
                    otherAction.j();
                }
                return;
            default:
                ((h9.c_2) this.valueState.getValue()).D(new c1.c_2(offset));
                return;
        }
    }
}
