// Stand-in for androidx.compose.foundation.layout.IntrinsicHeight/Width element (obfuscated x.m0_2).
package x;

public class m0_2 implements y0.j_2 {
    public final boolean a;

    public m0_2(boolean flag) { a = flag; }
}
