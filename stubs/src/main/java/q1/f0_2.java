// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated q1.f0_2): a plain size.
package q1;

public class f0_2 {
    public final int a, b;

    public f0_2(int width, int height) { a = width; b = height; }
}
