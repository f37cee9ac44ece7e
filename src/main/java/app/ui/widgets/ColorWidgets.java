/*
 * Draws the search result's colour cards and section titles. colorCard builds a Card node whose
 * value is the hex and whose click passes item to onClick, then three text lines. It then adds an
 * IconButton labelled by the favourite flag; its click calls onFavorite with item and then bumps
 * taps, the counter ScreenKit.counter returned for key 1380.
 */
package app.ui.widgets;

import androidx.compose.ui.node.LayoutNode;

import com.ellenex.colorx.screens.ScreenKit;
import com.ellenex.colorx.ui.model.ColorItem;

import java.util.Collection;

import standin.ui.Fn;
import standin.ui.Ui;

// The app's own widgets of the search result (callers app.ui.colors.SimilarColorCardContent and SearchMatchHeader):
// a similar colour's card and a section title.
public final class ColorWidgets {
    private ColorWidgets() {}

    /**
     * A colour's card: code, name and HEX; a tap hands the colour to onClick, the favourite button to
     * onFavorite; the button shows whether favorites holds the colour, and a tap on it writes the card's
     * own remembered state, so that the card redraws at once.
     */
    public static void colorCard(Object favorites, ColorItem item, Object onClick, Object onFavorite, Object composer, int changed) {
        m0.a1_2<Object> taps = ScreenKit.counter(composer, 1380);
        LayoutNode card = Ui.begin(composer, "Card", null);
        card.value = item.getHex();
        card.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, item);
        Ui.text(composer, item.getCode(), null);
        Ui.text(composer, s5.ColorCardKt.label(item), null);
        Ui.text(composer, item.getHex(), null);
        // && binds tighter than ||, so a favorites that is not a Collection counts as holding
        // nothing. For example, favorites null with getFavorite() false gives Not favorite, while
        // getFavorite() true alone gives Favorite.
        boolean favorite = favorites instanceof Collection && ((Collection<?>) favorites).contains(item) || item.getFavorite();
        LayoutNode fav = Ui.begin(composer, "IconButton", null);
        fav.description = favorite ? "Favorite" : "Not favorite";
        fav.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            Fn.call(onFavorite, item);
            ScreenKit.bump(taps);
            return kotlin.Unit.INSTANCE;
        };
        // The two Ui.end calls match the two Ui.begin calls above, the IconButton's and the
        // Card's; removing either leaves a begin unmatched.
        Ui.end(composer);
        Ui.end(composer);
    }

    public static void sectionTitle(int changed, Object composer, String title) {
        Ui.text(composer, title, null);
    }
}
