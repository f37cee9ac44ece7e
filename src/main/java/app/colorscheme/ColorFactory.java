/*
 * Makes a ColorItem from any RGB triple. The string from ColorUtils.toHexString fills the code,
 * both names and the hex, the groups are empty, and the last array comes from ColorUtils.rgbToHsv.
 */
package app.colorscheme;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

/**
 * Builds a colour that is not in the catalogue from its RGB values: brand "Customization", code and
 * names "#RRGGBB". Such a colour's id is "Customization@#RRGGBB", which the favourites import reads
 * back with ColorUtils.hexToRgb. factory.ColorItemFactory hands on to this class.
 */
public class ColorFactory {
    public static final String BRAND = "Customization";

    protected ColorFactory() {
    }

    public static ColorItem fromRgb(int r, int g, int b) {
        String hex = ColorUtils.toHexString(r, g, b);
        // The brand is the fixed BRAND with a fixed Chinese label, so findById sends this colour's
        // id to its custom branch.
        return new ColorItem(BRAND, "自定义", hex, hex, hex, "", "", hex,
                new int[]{r, g, b}, ColorUtils.rgbToHsv(r, g, b));
    }
}
