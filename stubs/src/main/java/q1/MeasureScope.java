// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name q1.MeasureScope.
package q1;

public interface MeasureScope extends h0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default f0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return k(width, height, alignmentLines, placementBlock);
    }
}
