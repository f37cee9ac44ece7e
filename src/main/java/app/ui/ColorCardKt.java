package app.ui;

import androidx.compose.ui.node.LayoutNode;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import standin.ui.Fn;
import standin.ui.M3;
import standin.ui.Ui;

// The app's own colour cards of the lists and grids (R8 file class app.ui.ColorCardKt; restart lambdas in
// app.ui.effects): each shows the values its ShowItems enable (s5.ColorCardKt.card) and hands the colour
// to its click and long-click callbacks; ColorEditor is a titled text field with its action buttons.
public final class ColorCardKt {
    private ColorCardKt() {}

    public static void ColorCard(ShowItems items, ColorItem item, long color, long textColor, Object composer, int changed) {
        s5.ColorCardKt.card(composer, "Card", null, items, item, null, null, null);
    }

    public static void ColorCardSelected(ShowItems items, ColorItem item, long color, long textColor, Object composer, int changed) {
        s5.ColorCardKt.card(composer, "Card", null, items, item, null, null, Boolean.TRUE);
    }

    public static void ColorCardInList(ShowItems items, ColorItem item, Object modifier, float fraction, long tint,
            Object onClick, boolean selected, Object onLongClick, Object composer, int changed, int defaults) {
        s5.ColorCardKt.card(composer, "Card", modifier, items, item, onClick, onLongClick, selected);
    }

    public static void ColorGridCard(ShowItems items, ColorItem item, Object onClick, Object onLongClick, Object composer, int changed) {
        s5.ColorCardKt.card(composer, "Card", null, items, item, onClick, onLongClick, null);
    }

    /**
     * A titled text field holding text (typing hands the new text to onValueChange), with buttons for the
     * title, icon and trailing actions, and one that empties it (each Function0 may be null).
     */
    public static void ColorEditor(Object modifier, String title, String text, Object onTitle, Object onIcon, Object onTrailing,
            Object onEmpty, Object onValueChange, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Row", modifier);
        LayoutNode field = Ui.begin(composer, "TextField", null);
        field.description = title;
        field.text = text;
        field.onValueChange = onValueChange;
        Ui.end(composer);
        button(composer, onTitle, title);
        button(composer, onIcon, "Icon");
        button(composer, onTrailing, "More");
        button(composer, onEmpty, "Clear");
        Ui.end(composer);
    }

    private static void button(Object composer, Object onClick, String label) {
        if (onClick == null) return;
        M3.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Ui.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
