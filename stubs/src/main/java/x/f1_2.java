// Stand-in for androidx.compose.foundation.layout.SizeElement (obfuscated x.f1_2): min/max width and height.
package x;

public class f1_2 implements y0.j_2 {
    public final float a, b, c, d;

    public f1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) { a = minWidth; b = minHeight; c = maxWidth; d = maxHeight; }

    /**
     * enforceIncoming is dropped here, while the library's SizeElement keeps it.
     */
    public f1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) { this(minWidth, minHeight, maxWidth, maxHeight); }
}
