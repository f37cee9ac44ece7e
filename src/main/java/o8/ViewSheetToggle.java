/*
 * Adds no behaviour of its own: kind and state go to AppBarAction's constructor, and this class
 * only adds the h9.Function0 type.
 */
package o8;

/**
 * The header and grid buttons of the colour list's view sheet (ButtonRowContent
 * case 0: kind 6 with showHeader, kind 7 with showGrid): flips its boolean state, as ui.AppBarAction does.
 */
public final class ViewSheetToggle extends ui.AppBarAction implements h9.Function0 {
    public ViewSheetToggle(int kind, m0.a1_2 state) {
        super(kind, state);
    }
}
