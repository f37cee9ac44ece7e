// Stand-in for androidx.compose.material3.IconKt under the renamed name material.IconComponent: see h0.z1_2.
package material;

public class IconComponent extends h0.z1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
