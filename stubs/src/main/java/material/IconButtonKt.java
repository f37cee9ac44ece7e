// Stand-in for androidx.compose.material3.IconButtonKt under the renamed name material.IconButtonKt: see h0.w1_2.
package material;

public class IconButtonKt extends h0.w1_2 {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
