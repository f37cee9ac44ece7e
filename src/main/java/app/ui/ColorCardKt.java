/*
 * Draws colour cards through s5.ColorCardKt.card, a grid cell with a favourite heart, and a
 * text-field editor with optional buttons. The three card variants differ only in what they hand
 * to card: a modifier, click and long-click callbacks and a selected flag, with null wherever a
 * variant has none. Nodes are built by pairing each Ui.begin with a later Ui.end, so nested nodes
 * must close in reverse order of opening.
 */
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

    /**
     * Same as ColorCard, except that the selected argument is Boolean.TRUE rather than null.
     */
    public static void ColorCardSelected(ShowItems items, ColorItem item, long color, long textColor, Object composer, int changed) {
        s5.ColorCardKt.card(composer, "Card", null, items, item, null, null, Boolean.TRUE);
    }

    public static void ColorCardInList(ShowItems items, ColorItem item, Object modifier, float fraction, long tint,
            Object onClick, boolean selected, Object onLongClick, Object composer, int changed, int defaults) {
        // selected is boxed here, so card always gets a non-null Boolean from this variant.
        s5.ColorCardKt.card(composer, "Card", modifier, items, item, onClick, onLongClick, selected);
    }

    /**
     * A colour's grid cell: the card (a long click only where the list has a handler), and with FVBTN on its heart,
     * whose tap marks or unmarks the favourite through the view model (ColorActionHandler kind 18, whose counter
     * redraws the heart at once).
     */
    public static void ColorGridCard(ShowItems items, ColorItem item, Object onClick, Object onLongClick, Object composer, int changed) {
        // The long-click callback is dropped only when it is an s.ItemClickHandler whose handler
        // is null. Any other value, null included, goes through unchanged. Example: an
        // ItemClickHandler without a handler gives longClick false, so card gets null.
        boolean longClick = !(onLongClick instanceof s.ItemClickHandler) || ((s.ItemClickHandler) onLongClick).handler != null;
        Ui.begin(composer, "Row", null);
        s5.ColorCardKt.card(composer, "Card", null, items, item, onClick, longClick ? onLongClick : null, null);
        if (items.getFvbtn()) {
            // The composer is cast to m0.v_2 here. Whenever FVBTN is on, ColorGridCard therefore
            // needs a composer of that type, or this throws ClassCastException.
            android.content.Context context = (android.content.Context) ((m0.v_2) composer).k(androidx.compose.ui.platform.o0_2.b);
            app.color.ColorViewModel vm = app.color.ColorViewModel.factory.create((android.app.Application) context.getApplicationContext());
            m0.a1_2<Object> toggles = com.ellenex.colorx.screens.ScreenKit.state(composer, 154, 0L);
            LayoutNode heart = Ui.begin(composer, "IconButton", null);
            heart.description = item.getFavorite() ? "Favorite" : "Not favorite";
            // Each tap builds a new ColorActionHandler from the toggles state, the view model, a
            // Function1 that ignores its argument, and kind 18, then invokes it with this item.
            heart.onClick = (kotlin.jvm.functions.Function0<Object>) () -> new app.ui2.ColorActionHandler((Object) toggles, (Object) vm,
                    (Object) (kotlin.jvm.functions.Function1<Object, Object>) it -> kotlin.Unit.INSTANCE, 18).invoke(item);
            Ui.end(composer);
        }
        Ui.end(composer);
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
        // A null callback leaves its button out entirely, so ColorEditor shows only the buttons
        // whose callbacks are given.
        if (onClick == null) return;
        M3.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // The label is written with c, the composer the button content receives, not with the
            // outer composer.
            Ui.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
