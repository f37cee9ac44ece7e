// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated x.z0_2): rowMeasurePolicy.
package x;

public final class z0_2 {
    /**
     * Both arguments are ignored and one fixed policy is returned.
     */
    public static standin.ui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return standin.ui.Policy.ROW; }
}
