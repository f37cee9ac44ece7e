// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated x.f0_2).
package x;

public class f0_2 implements y0.j_2 {
    public final int a;
    public final float b;

    public f0_2(int direction, float fraction) { a = direction; b = fraction; }
}
