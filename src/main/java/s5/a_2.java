/*
 * Small composables and helpers built on the same Ui node calls as ColorCardKt. The text button,
 * divider, swatch image and plain button open a node, set its click, description or value, and
 * close it. v and h compose colour cards through ColorCardKt.card. i and F are pass-throughs to
 * the two route screens, casting the view model. M and H write and read remembered states. slot
 * runs content lambdas of either calling shape. The closing matrix and R do one row of a 3×3
 * colour transform.
 */
package s5;

import androidx.compose.ui.node.LayoutNode;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.List;

import standin.ui.Fn;
import standin.ui.Ui;

// The app's own composables and helpers that R8 merged into s5.a_2 (callers: AppBarContent,
// PaletteContent, ScaffoldSheetContent, SheetBarContent, CardButtons, SwatchItemContent, ScreenLambda,
// ActionLambda, BitmapConfigAction, the icon caches of app.icons.SwatchScreenContent, ScaffoldSheetContent
// and app.ui3.UiLambda): the text button and divider, the palette swatch and its label, the
// premium paywall, a titled colour list, and the state readers/setters.
public final class a_2 {
    private a_2() {}

    /** Icon caches: d (app.icons.SwatchScreenContent), e Filled.History (drawer), g_3 Outlined.Email. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static h1.e_2 e;
    public static h1.e_2 g_3;

    /** state.value = value of a remembered Boolean state. */
    @SuppressWarnings("unchecked")
    public static void M(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** The int[] value of a remembered state (the picker's RGB). */
    public static int[] H(Object state) { return ColorCardKt.readIntArray(state); }

    /** Runs a slot lambda: a RowScope content (scope, composer, changed) or a plain (composer, changed) one. */
    static void slot(Object composer, Object content) {
        // A null slot composes nothing, so callers can pass null content.
        if (content == null) return;
        // A three-argument lambda expects a scope first, so it gets x.b1_2.a. Anything else is
        // called with just (composer, 0).
        if (content instanceof kotlin.jvm.functions.Function3) Fn.call(content, x.b1_2.a, composer, 0);
        else Fn.call(content, composer, 0);
    }

    /** TextButton(onClick, modifier) { content() }. */
    public static void D(Object onClick, Object modifier, Object content, Object composer, int changed) {
        // Any modifier that is not a y0.l_2 is dropped and the button gets none.
        LayoutNode n = Ui.begin(composer, "Button", modifier instanceof y0.l_2 ? modifier : null);
        n.onClick = onClick;
        slot(composer, content);
        Ui.end(composer);
    }

    /** Divider(modifier, color, thickness). */
    public static void j(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Divider", modifier);
        Ui.end(composer);
    }

    /** A texture swatch (the palette entry's image) tinted with color. */
    public static void J(app.colorscheme.TextureEffect swatch, long color, float alpha, boolean enabled, Object composer, int changed, int defaults) {
        LayoutNode n = Ui.begin(composer, "Image", null);
        // An unnamed swatch gets a fixed description. The node's value is the tint colour, and
        // alpha is not applied here.
        n.description = swatch.name.isEmpty() ? "Colour" : swatch.name;
        n.value = color;
        n.enabled = enabled;
        Ui.end(composer);
    }

    /**
     * The premium paywall: while not premium, a subscribe button (offer price), a premium purchase button
     * (TextContentLambda 0: its price) and a restore button; when premium, says so. Prices are shown as the code found them.
     */
    public static void m(boolean premium, String offerPrice, String premiumPrice, Object onSubscribe, Object onBuy, Object onRestore,
            Object composer, int changed) {
        Ui.begin(composer, "Column", null);
        Ui.text(composer, r9.w_2.v1(com.ellenex.color.ncs.R.string.billing_member_only, composer), null);
        // A premium user sees only the label. Otherwise the three actions appear in this order:
        // subscribe, buy, restore. The member-only text and the subscription text surround either
        // branch.
        if (premium) {
            Ui.text(composer, "Premium", null);
        } else {
            button(composer, onSubscribe, "Subscribe " + offerPrice);
            // The buy button goes through D with a TextContentLambda, so its label is built from
            // premiumPrice by that lambda and not by plain text like the other two buttons.
            D(onBuy, null, new app.billing.ui.TextContentLambda(premiumPrice, 0), composer, 0);
            button(composer, onRestore, "Restore purchases");
        }
        app.icons.SwatchScreenContent.SubscriptionTextLambda.invoke(composer, 0);
        Ui.end(composer);
    }

    /** A titled list of colours: each card shows the fields items enables; tap and long tap hand the colour on. */
    public static void v(ShowItems items, String title, List colors, Object onClick, Object onLongClick, Object composer, int changed) {
        Ui.begin(composer, "Column", null);
        // A null title leaves only the cards.
        if (title != null) Ui.text(composer, title, null);
        // Every element must be a ColorItem, because the cast throws otherwise. Each card gets the
        // same two callbacks and is handed its own colour.
        for (Object c : colors) ColorCardKt.card(composer, "Card", null, items, (ColorItem) c, onClick, onLongClick, null);
        Ui.end(composer);
    }

    /** A button labelled with label; a tap runs onClick. */
    public static void button(Object composer, Object onClick, String label) {
        LayoutNode n = Ui.begin(composer, "Button", null);
        n.onClick = onClick;
        Ui.text(composer, label, null);
        Ui.end(composer);
    }

    /** A colour's card in a list (app.ui2.ComposeLambda): the fields items enables; a tap hands the colour to onClick. */
    public static void h(ShowItems items, ColorItem item, Object modifier, int maxLines, long fontSize, Object onClick, boolean selected,
            Object onLongClick, Object composer, int changed, int defaults) {
        // false is turned into null, so an unselected card leaves the node's selected value unset,
        // just like ColorCardItem.
        ColorCardKt.card(composer, "Card", modifier, items, item, onClick, onLongClick, selected ? Boolean.TRUE : null);
    }

    /** Route "color_picker" (RouteContentRenderer 0) = ColorCardKt.ColorCardContent. */
    public static void i(Object pickerState, Object callback, t3.a0_2 nav, Object vm, Object composer, int changed) {
        // The view model arrives untyped and is cast here, so any other object throws
        // ClassCastException.
        ColorCardKt.ColorCardContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, composer, changed);
    }

    /** Route "texture/{code}" (RouteContentRenderer 3) = ColorCardKt.TitledColorCardContent. */
    public static void F(Object pickerState, Object callback, t3.a0_2 nav, Object vm, String code, Object composer, int changed) {
        ColorCardKt.TitledColorCardContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, code, composer, changed);
    }

    /** Compose animation's ColorVectorConverter, merged here: n the Oklab LMS-to-XYZ matrix (column-major, the
     *  inverse of Oklab's M1), R(row, x, y, z, m) multiplies one row of m with (x, y, z). */
    public static final float[] n = {1.2270139f, -0.0405802f, -0.0763813f, -0.5578000f, 1.1122569f, -0.4214820f,
            0.2812561f, -0.0716767f, 1.5861632f};

    /**
     * Reads the matrix column-major: row r takes m[r], m[r+3] and m[r+6]. For example, R(0, 1, 0,
     * 0, n) returns n[0] = 1.2270139, and R(1, 0, 1, 0, n) returns n[4] = 1.1122569.
     */
    public static float R(int row, float x, float y, float z, float[] m) {
        return x * m[row] + y * m[row + 3] + z * m[row + 6];
    }
}
