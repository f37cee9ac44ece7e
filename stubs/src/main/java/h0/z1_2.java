// Stand-in for androidx.compose.material3.IconKt (obfuscated h0.z1_2): Icon(imageVector, contentDescription,
// modifier, tint) emits an Icon node described by contentDescription (the icon's name when that is empty).
package h0;

public class z1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = standin.ui.Ui.begin(composer, "Icon", modifier);
        // A null or empty description falls back to the vector name minus its prefix; Material
        // sets none.
        n.description = contentDescription != null && !contentDescription.isEmpty() ? contentDescription
                : imageVector instanceof h1.e_2 ? ((h1.e_2) imageVector).a.replaceFirst("^[A-Za-z]+\\.", "") : null;
        standin.ui.Ui.end(composer);
    }

    /** Icon(painter, ...) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
