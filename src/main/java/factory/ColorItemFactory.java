/*
 * A static alias through which callers build a ColorItem from red, green and blue; fromRgb hands
 * straight on to ColorFactory, and the private constructor prevents instances.
 */
package factory;

import com.ellenex.colorx.ui.model.ColorItem;

/** app.colorscheme.ColorFactory under the name the favourites import uses. */
public final class ColorItemFactory extends app.colorscheme.ColorFactory {
    private ColorItemFactory() {
    }

    public static ColorItem fromRgb(int r, int g, int b) {
        return app.colorscheme.ColorFactory.fromRgb(r, g, b);
    }
}
