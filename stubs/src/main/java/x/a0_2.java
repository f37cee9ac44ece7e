// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated x.a0_2): columnMeasurePolicy.
package x;

public final class a0_2 {
    /**
     * Arrangement and alignment are ignored, and the same fixed column policy is always returned.
     */
    public static standin.ui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return standin.ui.Policy.COLUMN; }
}
