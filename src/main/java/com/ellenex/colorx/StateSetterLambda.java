/*
 * Zero-argument action that writes to one a1_2 state, with the kind number choosing the write when
 * invoke calls applyAction. Most kinds store Boolean.FALSE, while kinds 1, 4, 14, 20 and 27 store
 * Boolean.TRUE. Kinds 7 and 21 invert the current value, 22 clears it only when it reads as true,
 * and 26 stores an empty string. Kinds 8, 9 and 12 pass the state and false to r5.z_2.D, and 18
 * and 19 pass them to r9.w_2.U.
 */
package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.a1_2;

public final class StateSetterLambda extends Lambda<Object> implements h9.Function0 {
    public final a1_2 state;
    /**
     * Fixed at construction; any value outside 0 to 28, including negatives, takes the default
     * branch and stores FALSE.
     */
    public final int kind;

    public StateSetterLambda(int kind, a1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void applyAction() {
        int kind = this.kind;
        a1_2 targetState = this.state;
        
        switch (kind) {
            case 0:
                targetState.setValue(Boolean.FALSE);
                return;
            case 1:
                targetState.setValue(Boolean.TRUE);
                return;
            case 2:
                targetState.setValue(Boolean.FALSE);
                return;
            case 3:
                targetState.setValue(Boolean.FALSE);
                return;
            case 4:
                targetState.setValue(Boolean.TRUE);
                return;
            case 5:
                targetState.setValue(Boolean.FALSE);
                return;
            case 6:
                targetState.setValue(Boolean.FALSE);
                return;
            // Kind 7 unboxes getValue() through a Boolean cast, so the state must hold a non-null
            // Boolean or the read throws before any write.
            case 7:
                // Toggles the current boolean state value
                boolean currentVal = (Boolean) targetState.getValue();
                targetState.setValue(!currentVal);
                return;
            case 8:
                // Kinds 8, 9 and 12 do not write directly; they pass the state and false to
                // r5.z_2.D.
                r5.z_2.D(targetState, false);
                return;
            case 9:
                r5.z_2.D(targetState, false);
                return;
            case 10:
                targetState.setValue(Boolean.FALSE);
                return;
            case 11:
                targetState.setValue(Boolean.FALSE);
                return;
            case 12:
                r5.z_2.D(targetState, false);
                return;
            case 13:
                targetState.setValue(Boolean.FALSE);
                return;
            case 14:
                targetState.setValue(Boolean.TRUE);
                return;
            case 15:
                targetState.setValue(Boolean.FALSE);
                return;
            case 16:
                targetState.setValue(Boolean.FALSE);
                return;
            case 17:
                targetState.setValue(Boolean.FALSE);
                return;
            case 18:
                // Kinds 18 and 19 go through r9.w_2.U instead of r5.z_2.D.
                r9.w_2.U(targetState, false);
                return;
            case 19:
                r9.w_2.U(targetState, false);
                return;
            case 20:
                targetState.setValue(Boolean.TRUE);
                return;
            case 21:
                // Reads the boolean state and flips it
                boolean isTrue = f0.g1_2.s(targetState);
                targetState.setValue(!isTrue);
                return;
            // Kind 22 reads through f0.g1_2.s as kind 21 does, and makes no write when the value
            // is already false.
            case 22:
                // Read boolean state and set to FALSE conditionally
                boolean valueCheck = f0.g1_2.s(targetState);
                if (valueCheck) {
                    targetState.setValue(Boolean.FALSE);
                }
                return;
            case 23:
                targetState.setValue(Boolean.FALSE);
                return;
            case 24:
                targetState.setValue(Boolean.FALSE);
                return;
            case 25:
                targetState.setValue(Boolean.FALSE);
                return;
            // Kind 26 is the only one storing a String, so it must be constructed around a state
            // that holds text.
            case 26:
                // Sets the state to an empty string
                targetState.setValue("");
                return;
            case 27:
                targetState.setValue(Boolean.TRUE);
                return;
            case 28:
                targetState.setValue(Boolean.FALSE);
                return;
            default:
                targetState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit after the write, so callers get no result from the action.
        applyAction();
        return Unit.INSTANCE;
    }
}
