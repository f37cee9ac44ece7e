/*
 * Wraps a single action on one m0.a1_2 flag state, chosen by the case index given at construction.
 * j() is the only entry point: every index, including ones outside 0 to 28, calls run() and
 * returns the unit value, so run() alone decides the effect. Most indices write false, while 0, 6
 * and 22 write true. 7, 14 and 19 invert the flag, and 15 and 20 write false only when a check on
 * the state passes. 8, 12, 13, 27 and 28 hand the state and false to helper methods.
 */
package app.ui.colors;

public final class FlagSetterLambda extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int caseIndex;
    /**
     * Final, so every call acts on the same state object supplied at construction; only its value
     * changes.
     */
    public final m0.a1_2 flagState;

    public FlagSetterLambda(int caseIndex, m0.a1_2 flagState) {
        super(0);
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    /**
     * Holds the per-index behavior, since j() only dispatches here. Indices without their own
     * case, such as 29 or -1, fall to default and write false.
     */
    public final void run() {
        m0.a1_2 state = this.flagState;
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                // Toggles the current flag value
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 8:
                // Delegates to G with false instead of writing the value directly; cases 12 and 13
                // make the same call.
                r5.z_2.G(state, false);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                r5.z_2.G(state, false);
                return;
            case 13:
                r5.z_2.G(state, false);
                return;
            case 14:
                // Toggles like case 7, but the current value comes from H rather than a direct
                // getValue cast.
                state.setValue(Boolean.valueOf(!r9.w_2.H(state)));
                return;
            case 15:
                // False is written only when H returns true; otherwise the state is left
                // untouched.
                if (r9.w_2.H(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                // Same toggle pattern as case 14, with N supplying the current value.
                state.setValue(Boolean.valueOf(!f0.g1_2.N(state)));
                return;
            case 20:
                // Counterpart of case 15 using N: false is written only when N returns true.
                if (f0.g1_2.N(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.TRUE);
                return;
            case 23:
                state.setValue(Boolean.FALSE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.FALSE);
                return;
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                // Cases 27 and 28 pass the state and false to V rather than setting the value
                // themselves.
                r9.w_2.V(state, false);
                return;
            case 28:
                r9.w_2.V(state, false);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object j() {
        w8.m_2 unit = w8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
