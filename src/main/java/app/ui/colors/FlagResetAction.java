/*
 * Writes to a single Compose boolean state when invoked. classId 0 to 4 set it to false, 5 flips
 * it, and any other id calls ColorCardKt.resetState with false.
 */
package app.ui.colors;

import androidx.compose.runtime.MutableState;
import card.ColorCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagResetAction extends Lambda implements Function0 {
    public final int classId;
    public final MutableState $flag;

    public FlagResetAction(int classId, MutableState flag) {
        super(0);
        this.classId = classId;
        this.$flag = flag;
    }

    public final void perform() {
        MutableState flag = this.$flag;
        switch (this.classId) {
            case 0:
                // Cases 0 to 4 all write false directly, so calling them again leaves the state
                // false.
                flag.setValue(Boolean.FALSE);
                return;
            case 1:
                flag.setValue(Boolean.FALSE);
                return;
            case 2:
                flag.setValue(Boolean.FALSE);
                return;
            case 3:
                flag.setValue(Boolean.FALSE);
                return;
            case 4:
                flag.setValue(Boolean.FALSE);
                return;
            case 5:
                // Unboxes the current value, so the state must hold a non-null Boolean or this
                // throws NullPointerException; for example, false becomes true.
                flag.setValue(Boolean.valueOf(true ^ ((Boolean) flag.getValue()).booleanValue()));
                return;
            case 6:
                ColorCardKt.resetState(flag, false);
                return;
            case 7:
                ColorCardKt.resetState(flag, false);
                return;
            // Covers 6, 7 and every other id outside 0–5.
            default:
                ColorCardKt.resetState(flag, false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
