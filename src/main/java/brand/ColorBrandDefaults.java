/*
 * getDefaultBrand returns the inherited defaultFilter(), and the private constructor keeps
 * instances from being made.
 */
package brand;

/** The same defaults as app.settings.ColorBrandDefaults, under the name some callers use. */
public final class ColorBrandDefaults extends app.settings.ColorBrandDefaults {
    private ColorBrandDefaults() {
    }

    public static String getDefaultBrand() {
        return defaultFilter();
    }
}
