// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated y0.d_2).
package y0;

/**
 * There is no equals, unlike the library's data class, so equal biases compare unequal.
 */
public class d_2 implements a_2 {
    public final float a;

    public d_2(float bias) { a = bias; }
}
