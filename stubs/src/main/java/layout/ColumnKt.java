// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnKt: the column
// measure policy (hands on to x.a0_2.a).
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return x.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
