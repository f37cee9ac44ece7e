/*
 * Renders one of four composables that take only a modifier, chosen by $r8$classId: 0 gives
 * ColorSliderKt.SliderSlot, 1 InternalComposablesKt.InternalSpacer, 2 ColorSliderKt.SliderSwitch,
 * and any other value ColorSheetKt.SheetSwitch. Each receives the captured modifier, flags and
 * default mask. y casts the composer, unboxes the changed value, calls invoke and returns
 * w8.m_2.a.
 */
package app.nativead;

import app.sheet.ColorSheetKt;
import app.ui.ColorSliderKt;

public final class NativeSlotContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int $$changed;
    public final int $$default;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final y0.l_2 $modifier;

    /**
     * Any class id other than 0, 1 or 2, including negative values, goes to the SheetSwitch
     * branch.
     */
    public NativeSlotContent(y0.l_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        y0.l_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                // The captured flags are ORed with 1 before updateChangedFlags; the changed argument passed to
                // invoke is never read.
                ColorSliderKt.SliderSlot(modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 1:
                // This branch uses the same argument pattern as the others. For example, a
                // captured $$changed of 0 reaches InternalSpacer as updateChangedFlags(1).
                InternalComposablesKt.InternalSpacer(modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 2:
                ColorSliderKt.SliderSwitch(modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                ColorSheetKt.SheetSwitch(modifier, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // All four cases run identical code, because the composable is chosen in invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
