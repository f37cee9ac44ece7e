/*
 * Two switch composables that differ only in the boolean they pass to M3.toggle:
 * SheetSwitchContent passes the caller's enabled, and SheetSwitch always passes false. Both apply
 * the given modifier, and neither reads changed or defaults.
 */
package app.sheet;

import standin.ui.M3;

// The app's own switches of the ad slot (R8 file class app.sheet.ColorSheetKt; restart lambdas
// app.nativead.NativeAdSwitchContent and NativeSlotContent).
public final class ColorSheetKt {
    private ColorSheetKt() {}

    public static void SheetSwitchContent(Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        M3.toggle(composer, "Switch", enabled, null, null, modifier, true);
    }

    public static void SheetSwitch(Object modifier, Object composer, int changed, int defaults) {
        M3.toggle(composer, "Switch", false, null, null, modifier, true);
    }
}
