// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends MeasureStrategy {
}
