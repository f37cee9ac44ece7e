/*
 * Lays out the settings screen's field sections and a reusable switch row. Each section is a
 * titled Column whose body is a ShowItemsSection built from the view model and a kind number (0
 * for detail fields, 1 for thumbnails). settingRow draws a title with a switch, and both the row's
 * tap and the switch send the new value to the same onToggle.
 */
package sheets;

import androidx.compose.ui.node.LayoutNode;

import app.color.ColorViewModel;
import app.ui.colors.ShowItemsSection;

import standin.ui.Fn;
import standin.ui.M3;
import standin.ui.Ui;

// The app's own settings composables of this R8 file class (restart lambda app.ui.colors.SettingsRowComposable):
// the "visible fields" sections of the settings screen and one switch row.
public final class ColorSheetKt {
    private ColorSheetKt() {}

    /** The fields shown in a colour's detail (ShowItemsSection kind 0). */
    public static void showColorSheet(ColorViewModel settings, Object composer, int changed) {
        section(composer, "Detail fields", settings, 0);
    }

    /** The fields shown on the thumbnails of the lists (ShowItemsSection kind 1). */
    public static void showColorSheetCompact(ColorViewModel settings, Object composer, int changed) {
        section(composer, "Thumbnail fields", settings, 1);
    }

    /** Both sections. */
    public static void showColorSheetFull(ColorViewModel settings, Object composer, int changed) {
        // The detail section is always composed before the thumbnail section.
        showColorSheet(settings, composer, changed);
        showColorSheetCompact(settings, composer, changed);
    }

    private static void section(Object composer, String title, ColorViewModel settings, int kind) {
        Ui.begin(composer, "Column", null);
        Ui.text(composer, title, null);
        // A new ShowItemsSection is created on each composition. It reads its switches from
        // settings, so nothing else is kept between calls.
        new ShowItemsSection(settings, kind).invoke(composer, 0);
        Ui.end(composer);
    }

    /** A row: title and a switch; the switch or a tap on the row hands the new value to onToggle. */
    public static void settingRow(Object modifier, String title, boolean checked, Object onToggle, Object composer, int changed, int defaults) {
        LayoutNode row = Ui.begin(composer, "Row", modifier);
        // A row tap sends the opposite of checked, so a checked row sends false. The switch gets
        // onToggle directly and reports its own new value.
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onToggle, !checked);
        Ui.text(composer, title, null);
        M3.toggle(composer, "Switch", checked, onToggle, null, null, true);
        Ui.end(composer);
    }
}
