// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends d1.i0 {
    public SolidColor(long value) { super(value); }
}
