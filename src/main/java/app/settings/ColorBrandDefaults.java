/*
 * Holds a static language flag and a helper that returns the brand filter's "all" value in the
 * matching language. The flag is computed once from the default locale when the class is
 * initialised. A locale change after that is not seen unless the field is assigned again.
 */
package app.settings;

import java.util.Locale;

/**
 * The app's language choice for catalogue labels and the brand filter's "all brands" value.
 * brand.ColorBrandDefaults is the same thing under its other name.
 */
public class ColorBrandDefaults {
    /** Chinese labels (brandCn, groupCn, nameCn) instead of the English ones. */
    public static boolean isChinese = Locale.getDefault().getLanguage().equals("zh");

    protected ColorBrandDefaults() {
    }

    /** The filter value that means "every brand"; it follows the label language. */
    public static String defaultFilter() {
        return isChinese ? "全部" : "All";
    }
}
