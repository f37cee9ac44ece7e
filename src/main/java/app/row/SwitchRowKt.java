/*
 * Emits a Row group on the composer, puts the caller's content into it, then adds a Switch that is
 * given enabled, and closes the row. The content is placed before the switch, and changed and
 * defaults are not consulted.
 */
package app.row;

import standin.ui.M3;
import standin.ui.Ui;

// The app's own switch row (R8 file class app.row.SwitchRowKt; restart lambda app.nativead.NativeAdSwitchContent):
// the row's content beside a switch showing enabled.
public final class SwitchRowKt {
    private SwitchRowKt() {}

    public static void SwitchRow(boolean enabled, Object content, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Row", null);
        Ui.content(composer, content);
        M3.toggle(composer, "Switch", enabled, null, null, null, true);
        Ui.end(composer);
    }
}
