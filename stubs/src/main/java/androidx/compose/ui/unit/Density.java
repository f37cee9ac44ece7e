// Stand-in for androidx.compose.ui.unit.Density (root of the Density types j2.b_2, j2.Density, unit.Density ...):
// dp/px conversions at the density given (1 by default).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /**
     * A fixed 1 here; Compose's Density leaves fontScale abstract for each implementation to
     * supply.
     */
    default float fontScale() { return 1f; }

    default float getFontScale() { return fontScale(); }

    default float toPx(float dp) { return dp * getDensity(); }

    default float toDp(float px) { return px / getDensity(); }
}
