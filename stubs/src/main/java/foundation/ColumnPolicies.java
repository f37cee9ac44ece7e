// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name (foundation.ColumnPolicies):
// columnMeasurePolicy hands on to x.a0_2.a.
package foundation;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return x.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
