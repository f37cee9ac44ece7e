// Stand-in for Compose's rememberBoxMeasurePolicy under the renamed name layoutkit.LayoutFactory:
// measuring is not rebuilt, so it answers the plain Box policy.
package layoutkit;

import measure.MeasureStrategy;

public final class LayoutFactory {
    public static final MeasureStrategy BOX = new q1.e0_2() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    public static MeasureStrategy create(modifiers.ModifierElement alignment, boolean propagateMinConstraints, Object composer) {
        // Both arguments are ignored.
        return BOX;
    }
}
