/*
 * One-argument callback that writes an incoming int into a fixed slot of a shared array and then
 * calls update on a state updater. Anything observing that state therefore sees the new value. The
 * kind chosen at construction picks the slot, and several kinds share slots, forming one group of
 * four slots and two groups of up to three.
 */
package app.ui.colors;

import base.Unit;
import functions.Function1;
import functions.StateUpdater;
import kotlin.jvm.internal.Lambda;

public final class IntArrayAssigner extends Lambda<Object> implements Function1 {
    public final int kind;
    public final StateUpdater state;
    public final int[] values;

    public IntArrayAssigner(int[] values, StateUpdater stateUpdater, int kind) {
        super(1);
        this.kind = kind;
        this.values = values;
        this.state = stateUpdater;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument arrives boxed as a Number, and only its int value is stored.
        assign(((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    // Stores the value in the array slot for this kind and notifies the state
    public final void assign(int value) {
        int kind = this.kind;
        StateUpdater colorUpdater = this.state;
        int[] colorArray = this.values;
        // Kinds 0 to 3 write slots 0 to 3, kinds 4 to 6 write slots 0 to 2, kinds 7 and 8 write
        // slots 0 and 1, and any other kind, including 9 or a negative value, writes slot 2. For
        // example, kind 5 with value 200 sets values[1] to 200. If the array is too short for the
        // slot, ArrayIndexOutOfBoundsException is thrown before update runs.
        switch (kind) {
            case 0: {
                // The write happens before update so that the notified state already holds the new
                // value.
                colorArray[0] = value;
                colorUpdater.update();
                return;
            }
            case 1: {
                colorArray[1] = value;
                colorUpdater.update();
                return;
            }
            case 2: {
                colorArray[2] = value;
                colorUpdater.update();
                return;
            }
            case 3: {
                colorArray[3] = value;
                colorUpdater.update();
                return;
            }
            case 4: {
                colorArray[0] = value;
                colorUpdater.update();
                return;
            }
            case 5: {
                colorArray[1] = value;
                colorUpdater.update();
                return;
            }
            case 6: {
                colorArray[2] = value;
                colorUpdater.update();
                return;
            }
            case 7: {
                colorArray[0] = value;
                colorUpdater.update();
                return;
            }
            case 8: {
                colorArray[1] = value;
                colorUpdater.update();
                return;
            }
            default: {
                colorArray[2] = value;
                colorUpdater.update();
                return;
            }
        }
    }
}
