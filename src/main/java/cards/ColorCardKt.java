/*
 * Draws the manual picker's slider cards and a few small dialog and billing widgets. The three
 * drawCard methods differ only in labels, upper bounds and the first IntArrayAssigner kind, and
 * all go through sliders. sliders gives each channel of values a label with its current number,
 * plus a slider whose changes go to an IntArrayAssigner for that channel. ColorCardDialog draws
 * nothing while it is disabled.
 */
package cards;

import androidx.compose.ui.node.LayoutNode;

import app.ui.colors.IntArrayAssigner;

import standin.ui.Fn;
import standin.ui.M3;
import standin.ui.Ui;

// The app's own composables of the R8 file class cards.ColorCardKt (restart lambdas app.ui.colors.ColorPicker,
// app.billing.ui.ConfirmDialogContent/TextLambda/ToggleContent/BottomSheetContent): the manual picker's
// slider cards (each slider, the first commit's SliderKt.Slider, writes its channel through IntArrayAssigner), a text button,
// a confirmation dialog, a text and a check box.
public final class ColorCardKt {
    private ColorCardKt() {}

    /** TextButton(onClick, modifier) { content() }. */
    public static void ColorCard(Object onClick, Object modifier, Object content, Object composer, int changed) {
        s5.a_2.D(onClick, modifier, content, composer, changed);
    }

    /** The RGB sliders (0..255) of the manual picker; IntArrayAssigner kinds 4..6. */
    public static void drawCard(int[] values, Object state, Object composer, int changed) {
        // The kind grows by one per channel, so R gets 4, G 5 and B 6.
        sliders(composer, values, state, new String[]{"R", "G", "B"}, new int[]{255, 255, 255}, 4);
    }

    /** The HSL sliders (H 0..359, as ColorUtils.hsvToRgb takes it; S and L 0..100); IntArrayAssigner kinds 7..9. */
    public static void drawCardCompact(int[] values, Object state, Object composer, int changed) {
        sliders(composer, values, state, new String[]{"H", "S", "L"}, new int[]{359, 100, 100}, 7);
    }

    /** The CMYK sliders (0..100); IntArrayAssigner kinds 0..3. */
    public static void drawCardFull(int[] values, Object state, Object composer, int changed) {
        sliders(composer, values, state, new String[]{"C", "M", "Y", "K"}, new int[]{100, 100, 100, 100}, 0);
    }

    /** One labelled slider (app.ui.g1_2.b, the first commit's SliderKt.Slider) per channel over 0..max. */
    private static void sliders(Object composer, int[] values, Object state, String[] labels, int[] max, int kind) {
        Ui.begin(composer, "Card", null);
        // Stops at the shorter of labels and values, so a short values array gets fewer sliders
        // and extra entries are ignored. For example, a 3-element array under drawCardFull shows
        // only C, M and Y.
        for (int i = 0; i < labels.length && i < values.length; i++) {
            Ui.text(composer, labels[i] + " " + values[i], null);
            // A new assigner is made for each slider on every composition, all sharing values and
            // state; with kind 7, H gets 7, S gets 8 and L gets 9.
            IntArrayAssigner assign = new IntArrayAssigner(values, (functions.StateUpdater) state, kind + i);
            app.ui.g1_2.b(values[i], new n9.a_2(0f, max[i]), (h9.c_2<Object, Object>) assign::invoke, null, composer, 0);
        }
        Ui.end(composer);
    }

    /** While enabled: a dialog with title and subtitle, and confirm, dismiss and (when given) neutral buttons. */
    public static void ColorCardDialog(boolean enabled, String title, String subtitle, Object onConfirm, Object onDismiss, Object onNeutral,
            Object composer, int changed) {
        if (!enabled) return;
        LayoutNode n = Ui.begin(composer, "Dialog", null);
        n.window = true;
        // onDismiss is both the window's dismiss handler and the cancel button's action, so
        // closing the window and pressing cancel run the same code.
        n.onDismiss = onDismiss;
        Ui.text(composer, title, null);
        if (subtitle != null) Ui.text(composer, subtitle, null);
        s5.a_2.button(composer, onConfirm, r9.w_2.v1(com.ellenex.color.ncs.R.string.btn_confirm, composer));
        s5.a_2.button(composer, onDismiss, r9.w_2.v1(com.ellenex.color.ncs.R.string.btn_cancel, composer));
        // Later appears only when onNeutral is non-null, and its label is fixed text rather than a
        // resource like the other two buttons.
        if (onNeutral != null) s5.a_2.button(composer, onNeutral, "Later");
        Ui.end(composer);
    }

    public static void ColorCardText(int changed, Object composer, String text) {
        Ui.text(composer, text, null);
    }

    /** The check box of the billing sheet, showing enabled. */
    public static void ColorCardToggle(boolean enabled, Object composer, int changed) {
        M3.toggle(composer, "Checkbox", enabled, null, null, null, true);
    }
}
