// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated d1.i0).
package d1;

public class i0 extends n_2 {
    public final long a;

    public i0(long value) { a = value; }
}
