// Stand-in for an R8 lambda class of Compose foundation semantics (obfuscated app.ui2.e2_2): kind 0
// answers the state's current value.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class e2_2 implements Function0<Object> {
    public final m0.q2_2 state;
    public final int kind;

    public e2_2(m0.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
