// Stand-in for androidx.compose.material3.IconButtonKt under the renamed name material.ActionButton: see h0.w1_2.
package material;

public class ActionButton extends h0.w1_2 {
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
