// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated e0.f_2): the corner size.
package e0;

public class f_2 {
    public final float a;

    public f_2(float corner) { a = corner; }
}
