package composables;

import androidx.compose.ui.node.LayoutNode;

import app.colorscheme.ColorFilterState;

import java.util.List;

import standin.ui.Ui;

// R8-merged holder of Compose runtime helpers (composableLambda, stringResource, throwOnFailure: handed on
// to the runtime stand-in and kotlin-stdlib) and the app's own small composables and flag accessors
// (the `by mutableStateOf(false)` getters and setters, the brand filter sheet, the premium button).
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static app.compose.content.c_2 composableLambda(int key, Object block, boolean tracked) {
        return runtime.ComposableLambdaFactory.create(key, block, tracked);
    }

    public static String stringResource(int id, Object composer) { return r9.w_2.v1(id, composer); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    @SuppressWarnings("unchecked")
    public static boolean getFlag(Object state) { return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue(); }

    public static boolean getFlagB(Object state) { return getFlag(state); }

    public static boolean getFlagC(Object state) { return getFlag(state); }

    public static boolean getFlagD(Object state) { return getFlag(state); }

    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(value); }

    public static void setFlagB(Object state, boolean value) { setFlag(state, value); }

    /**
     * The brand filter sheet: one selectable row per entry of items (a tap makes it the filter text) and a
     * button that resets the HSL ranges.
     */
    @SuppressWarnings("unchecked")
    public static void ModalSheet(Object modifier, ColorFilterState state, List items, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Column", modifier);
        Object current = ((androidx.compose.runtime.State<Object>) state.filterText).getValue();
        for (Object item : items) {
            LayoutNode row = Ui.begin(composer, "RadioButton", null);
            row.text = String.valueOf(item);
            row.selected = item.equals(current);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((androidx.compose.runtime.MutableState<Object>) state.filterText).setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            Ui.end(composer);
        }
        s5.a_2.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            state.resetRanges();
            return kotlin.Unit.INSTANCE;
        }, "Reset");
        Ui.end(composer);
    }

    /** Route "paint/{brand}" under the name ComposableBlock (its restart lambda) calls: brand.ComposableLambdaFactory.brandRoute. */
    public static void ColorPanel(Object pickerState, Object callback, t3.a0_2 nav, app.color.ColorViewModel vm, String brandName, Object onColorMenu,
            Object composer, int changed) {
        brand.ComposableLambdaFactory.brandRoute(pickerState, callback, nav, vm, brandName, onColorMenu, composer, changed);
    }

    /** The premium button of the billing screens: a tap runs onClick. */
    public static void renderContent(Object onClick, Object composer, int changed) {
        s5.a_2.button(composer, onClick, r9.w_2.v1(com.ellenex.color.ncs.R.string.billing_member_only, composer));
    }
}
