// Stand-in for a material3 slider inset/border spec (obfuscated app.ui2.r_2): a the border width, b its brush.
package app.ui2;

public class r_2 {
    public final float a;
    public final d1.n_2 b;

    public r_2(float width, d1.n_2 brush) { a = width; b = brush; }
}
