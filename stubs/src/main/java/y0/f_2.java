// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated y0.f_2).
package y0;

public class f_2 implements a_2 {
    public final float a, b;

    public f_2(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }

    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b; }

    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
