// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated c1.d_2).
package c1;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    /** topLeft, packed */
    public long a() { return y8.b_2.h(a, b); }
}
