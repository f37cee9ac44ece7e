// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name layout.LayoutDirectionProvider:
// its layoutDirection (left to right; layout is not rebuilt).
package layout;

public interface LayoutDirectionProvider extends q1.MeasureScope {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return j2.j_2.Ltr; }
}
