// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated h0.r_2): a ContentPadding, a(...) buttonColors.
package h0;

public class r_2 {
    public static final x.s0_2 a = new x.s0_2(24f, 8f, 24f, 8f);

    public static c0_2 a(long containerColor, Object composer, int mask) { return new c0_2(containerColor, d1.r_2.f); }
}
