// Stand-in for androidx.compose.material3.ColorSchemeKt under a renamed name: see h0.v_2.
package material;

public class ContentColors {
    public static final composer.ProvidableCompositionLocal localColorScheme = h0.v_2.a;

    public static long contentColorFor(long color, Object composer) { return h0.v_2.b(color, composer); }

    public static long primary(h0.u_2 scheme) { return h0.v_2.c(scheme); }
}
