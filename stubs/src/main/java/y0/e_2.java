// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated y0.e_2).
package y0;

/**
 * There is no equals, unlike the library's data class, so equal biases compare unequal.
 */
public class e_2 implements a_2 {
    public final float a;

    public e_2(float bias) { a = bias; }
}
