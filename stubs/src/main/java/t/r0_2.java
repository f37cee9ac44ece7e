// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated t.r0_2): the corner size.
package t;

public class r0_2 extends e0.f_2 {
    public r0_2(float corner) { super(corner); }
}
