// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name q1.MeasurePolicy.
package q1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
