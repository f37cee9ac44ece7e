// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated x.a0_2): columnMeasurePolicy.
package x;

public final class a0_2 {
    public static q1.e0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return standin.ui.Policy.COLUMN; }
}
