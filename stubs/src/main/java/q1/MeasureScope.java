// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name q1.MeasureScope.
package q1;

public interface MeasureScope extends h0_2 {
}
