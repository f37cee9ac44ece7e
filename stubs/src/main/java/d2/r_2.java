// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated d2.r_2): f originalToTransformed
// (identity unless a visual transformation says otherwise).
package d2;

public interface r_2 {
    r_2 Identity = new r_2() {};

    default int f(int offset) { return offset; }

    /** transformedToOriginal */
    default int e(int offset) { return offset; }
}
