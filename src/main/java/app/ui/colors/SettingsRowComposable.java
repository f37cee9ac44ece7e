/*
 * Two-argument composable callback that shows one of three color sheet variants for a
 * ColorViewModel, selected by kind. invoke unboxes the arguments and forwards them to
 * drawToggleRow.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import base.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import sheets.ColorSheetKt;
import util.Checks;

public final class SettingsRowComposable extends Lambda<Object> implements Function2 {
    public final ColorViewModel settings;
    public final int flags;
    public final int kind;

    public SettingsRowComposable(ColorViewModel settings, int flags, int kind) {
        super(2);
        this.settings = settings;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Kind 0 shows the standard sheet, 1 the compact sheet and any other value the full sheet. The
     * changed argument is ignored; the stored flags, with bit 1 OR-ed in, are passed through
     * Checks.updateChangedFlags.
     */
    public final void drawToggleRow(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                ColorSheetKt.showColorSheet(this.settings, composer, Checks.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                ColorSheetKt.showColorSheetCompact(this.settings, composer, Checks.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                ColorSheetKt.showColorSheetFull(this.settings, composer, Checks.updateChangedFlags(this.flags | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        drawToggleRow((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
