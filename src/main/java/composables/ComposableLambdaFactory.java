/*
 * Static helpers called from composable code. Some pass straight through to runtime functions for
 * lambda creation, string resources and Result failure checks. Others read and write boolean
 * Compose state with casts. ModalSheet builds the filter sheet: it reads ColorFilterState's
 * MutableState fields at composition and creates ColorStateSetter objects that write each edit
 * back. ColorPanel forwards to the brand route, and renderContent draws the members-only button.
 */
package composables;

import androidx.compose.ui.node.LayoutNode;

import app.colorscheme.ColorFilterState;

import java.util.List;

import standin.ui.Ui;

// R8-merged holder of Compose runtime helpers (composableLambda, stringResource, throwOnFailure: handed on
// to the runtime stand-in and kotlin-stdlib) and the app's own small composables and flag accessors
// (the `by mutableStateOf(false)` getters and setters, the colour filter sheet, the premium button).
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static app.compose.content.c_2 composableLambda(int key, Object block, boolean tracked) {
        // Arguments pass unchanged; the result is whatever the runtime factory returns.
        return runtime.ComposableLambdaFactory.create(key, block, tracked);
    }

    public static String stringResource(int id, Object composer) { return r9.w_2.v1(id, composer); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /**
     * The value is cast to Boolean and unboxed, so a state holding another type throws
     * ClassCastException and a null value throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public static boolean getFlag(Object state) { return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue(); }

    /**
     * The B, C and D variants add nothing; they hand the state to getFlag.
     */
    public static boolean getFlagB(Object state) { return getFlag(state); }

    public static boolean getFlagC(Object state) { return getFlag(state); }

    public static boolean getFlagD(Object state) { return getFlag(state); }

    /**
     * setValue stores a boxed Boolean whatever type the state held before.
     */
    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(value); }

    public static void setFlagB(Object state, boolean value) { setFlag(state, value); }

    /**
     * The filter sheet over state: the names as chips (ColorNameRow: the current filter text is highlighted and a
     * tap on it resets the ranges, ColorStateSetter 0; a tap on another makes it the filter text, ColorStateSetter 1),
     * then hue, saturation and lightness, each a label and two SliderKt.RangeSlider thumbs (from, to) that hand the
     * new range to ColorStateSetter 2, 3 and 4.
     */
    @SuppressWarnings("unchecked")
    public static void ModalSheet(Object modifier, ColorFilterState state, List items, Object composer, int changed, int defaults) {
        // This Column is closed by the Ui.end after the loop; every Ui.begin here has a matching
        // Ui.end, in nesting order.
        Ui.begin(composer, "Column", modifier);
        Ui.begin(composer, "FlowRow", null);
        // filterText is read once per composition and handed to the chip row with two setters:
        // kind 1 for a tap on another chip, kind 0 for a tap on the current one.
        new app.ui.effects.ColorNameRow(items, (String) state.filterText.getValue(), 0xFF1E88E5L << 32, 0xFFE0E0E0L << 32,
                new app.ui.effects.ColorStateSetter(state, 1), 0, new app.ui.effects.ColorStateSetter(state, 0)).y(composer, 0);
        Ui.end(composer);
        // labels and ranges are parallel arrays, and index i also sets the setter kind 2 + i: hue
        // 2, saturation 3, lightness 4.
        String[] labels = {"Hue", "Saturation", "Lightness"};
        androidx.compose.runtime.MutableState[] ranges = {state.hueRange, state.saturationRange, state.brightnessRange};
        for (int i = 0; i < 3; i++) {
            // a is the lower end and b the upper end, as both the label and the two sliders use
            // them.
            n9.a_2 range = (n9.a_2) ranges[i].getValue();
            app.ui.effects.ColorStateSetter setter = new app.ui.effects.ColorStateSetter(state, 2 + i);
            // Hue spans 0 to 359; the other two span 0 to 100. For example, i = 1 gives bounds
            // 0..100.
            n9.a_2 bounds = new n9.a_2(0f, i == 0 ? 359f : 100f);
            Ui.begin(composer, "Row", null);
            // Both ends are rounded for the label, so a hue range of 12.4 to 200.6 reads "Hue
            // 12-201".
            Ui.text(composer, labels[i] + " " + Math.round(range.a) + "-" + Math.round(range.b), null);
            // This slider takes its callback's first argument as the new lower end and keeps b;
            // the next one takes the second argument as the new upper end and keeps a. range is
            // captured at composition, so each edit pairs with the other end as it stood then.
            app.slider.SliderKt.RangeSlider(range.a, (h9.e_2) (from, to) -> setter.D(new n9.a_2(((Number) from).floatValue(), range.b)),
                    null, true, bounds, 0, null, 0f, 0f, null, null, false, false, (m0.i_2) composer, 0, 0, 0x1fac);
            app.slider.SliderKt.RangeSlider(range.b, (h9.e_2) (from, to) -> setter.D(new n9.a_2(range.a, ((Number) to).floatValue())),
                    null, true, bounds, 0, null, 0f, 0f, null, null, false, false, (m0.i_2) composer, 0, 0, 0x1fac);
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    /** Route "paint/{brand}" under the name ComposableBlock (its restart lambda) calls: brand.ComposableLambdaFactory.brandRoute. */
    public static void ColorPanel(Object pickerState, Object callback, t3.a0_2 nav, app.color.ColorViewModel vm, String brandName, Object onColorMenu,
            Object composer, int changed) {
        // Every argument is handed on unchanged.
        brand.ComposableLambdaFactory.brandRoute(pickerState, callback, nav, vm, brandName, onColorMenu, composer, changed);
    }

    /** The premium button of the billing screens: a tap runs onClick. */
    public static void renderContent(Object onClick, Object composer, int changed) {
        // The label is the billing_member_only string resource, and onClick becomes the button's
        // action as given.
        s5.a_2.button(composer, onClick, r9.w_2.v1(com.ellenex.color.ncs.R.string.billing_member_only, composer));
    }
}
