// Stand-in for androidx.compose.material3.ColorScheme (obfuscated h0.u_2): the light scheme's colours (plain values).
package h0;

public class u_2 {
    public long primary = d1.r_2.of(0xFF6750A4), onPrimary = d1.r_2.of(0xFFFFFFFF), surface = d1.r_2.of(0xFFFFFBFE),
            onSurface = d1.r_2.of(0xFF1C1B1F), background = d1.r_2.of(0xFFFFFBFE);

    /** primary */
    public long f() { return primary; }
}
