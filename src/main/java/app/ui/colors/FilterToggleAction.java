/*
 * Updates two Compose boolean states in answer to a UI event, with classId choosing one of eleven
 * behaviors. Nine of them first turn flagA off, directly or through a helper. They then either
 * force flagB to true or store the negation of a helper's reading of flagB. Case 3 and the default
 * instead clear each flag only when a helper reports it set. The class also implements h9.a_2,
 * whose j method forwards to invoke.
 */
package app.ui.colors;

import androidx.compose.runtime.MutableState;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sheet.ColorSheetKt;

public final class FilterToggleAction extends Lambda implements Function0, h9.a_2 {
    public final int classId;
    public final MutableState $flagA;
    public final MutableState $flagB;

    public FilterToggleAction(MutableState flagA, MutableState flagB, int classId) {
        super(0);
        this.classId = classId;
        this.$flagA = flagA;
        this.$flagB = flagB;
    }

    public final void perform() {
        // Both states are read into locals once; each branch then writes them through setValue or
        // through the helpers.
        MutableState flagB = this.$flagB;
        MutableState flagA = this.$flagA;
        switch (this.classId) {
            case 0:
                ColorSheetKt.setSheetVisible(flagA, false);
                // Sets flagB rather than toggling it, so repeated calls keep it true.
                flagB.setValue(Boolean.TRUE);
                return;
            case 1:
                ComposableLambdaFactory.setFlag(flagA, false);
                // Stores the negation of getFlag(flagB); for example, true becomes false, and the
                // next call makes it true again.
                flagB.setValue(!ComposableLambdaFactory.getFlag(flagB));
                return;
            case 2:
                flagA.setValue(Boolean.FALSE);
                flagB.setValue(Boolean.valueOf(true ^ ComposableLambdaFactory.getFlagB(flagB)));
                return;
            case 3:
                // Each write happens only when the helper reports the flag as true, so a flag that
                // is already off gets no new value.
                if (ComposableLambdaFactory.getFlag(flagA)) {
                    flagA.setValue(Boolean.FALSE);
                }
                if (ComposableLambdaFactory.getFlagB(flagB)) {
                    flagB.setValue(Boolean.FALSE);
                }
                return;
            case 4:
                ComposableLambdaFactory.setFlag(flagA, false);
                flagB.setValue(Boolean.TRUE);
                return;
            case 5:
                ComposableLambdaFactory.setFlagB(flagA, false);
                flagB.setValue(Boolean.valueOf(true ^ ComposableLambdaFactory.getFlagC(flagB)));
                return;
            case 6:
                flagA.setValue(Boolean.FALSE);
                flagB.setValue(Boolean.valueOf(true ^ ComposableLambdaFactory.getFlagD(flagB)));
                return;
            case 7:
                // Cases 7, 8 and 9 all act alike: setFlagB turns flagA off and flagB is forced to
                // true.
                ComposableLambdaFactory.setFlagB(flagA, false);
                flagB.setValue(Boolean.TRUE);
                return;
            case 8:
                ComposableLambdaFactory.setFlagB(flagA, false);
                flagB.setValue(Boolean.TRUE);
                return;
            case 9:
                ComposableLambdaFactory.setFlagB(flagA, false);
                flagB.setValue(Boolean.TRUE);
                return;
            default:
                // The same guarded clearing as case 3, but the flags are read through getFlagC and
                // getFlagD.
                if (ComposableLambdaFactory.getFlagC(flagA)) {
                    flagA.setValue(Boolean.FALSE);
                }
                if (ComposableLambdaFactory.getFlagD(flagB)) {
                    flagB.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    // Its callers (ScaffoldSheetContent, ModalSheetLambda) hold it as h9.a_2, the renamed Function0.
    @Override
    public final Object j() { return invoke(); }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // perform returns nothing; invoke wraps it and returns Unit so the object fits Function0.
        perform();
        return unit;
    }
}
