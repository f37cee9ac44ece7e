/*
 * Renders a switch composable through one of two constructors, each of which fixes $r8$classId.
 * The modifier constructor sets 0 and calls ColorSheetKt.SheetSwitchContent; the content
 * constructor sets 1 and calls SwitchRowKt.SwitchRow. The shared $modifierOrContent field is cast
 * back to y0.l_2 or h9.e_2 in invoke according to the class id, so it must hold the type its
 * constructor stored. y unboxes the changed value, runs invoke and returns w8.m_2.a.
 */
package app.nativead;

import app.row.SwitchRowKt;
import app.sheet.ColorSheetKt;

public final class NativeAdSwitchContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int $$changed;
    public final int $$default;
    // The modifier, or the content lambda
    public final Object $modifierOrContent;
    public final boolean $enabled;
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;

    /**
     * Stores a modifier, which case 0 casts back to y0.l_2.
     */
    public NativeAdSwitchContent(y0.l_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$modifierOrContent = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        int changedFlags = this.$$changed;
        Object modifierOrContent = this.$modifierOrContent;
        switch (classId) {
            case 0:
                // The captured flags are ORed with 1 before updateChangedFlags, and the defaults pass through
                // unchanged.
                ColorSheetKt.SheetSwitchContent((y0.l_2) modifierOrContent, enabled, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                // The content lambda is passed after the enabled flag. A captured $$changed of 8
                // becomes updateChangedFlags(9).
                SwitchRowKt.SwitchRow(enabled, (h9.e_2) modifierOrContent, composer, y8.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // Both cases run the same code, because invoke picks the composable.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores a content lambda, which the default case casts to h9.e_2.
     */
    public NativeAdSwitchContent(boolean enabled, h9.e_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$modifierOrContent = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
