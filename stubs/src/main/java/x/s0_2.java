// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated x.s0_2): start, top, end, bottom.
package x;

public class s0_2 {
    public final float a, b, c, d;

    public s0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    public s0_2(float all) { this(all, all, all, all); }
}
