// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasureStrategy.
package measure;

public interface MeasureStrategy extends androidx.compose.ui.layout.MeasurePolicy {
}
