// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated q1.h0_2): layout(width, height, lines, place).
package q1;

public interface h0_2 extends app.callbacks.a1_2 {
    /**
     * Drops the alignment lines and the placement block, while Compose keeps both and runs the
     * block on placement.
     */
    default f0_2 k(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new f0_2(width, height); }
}
