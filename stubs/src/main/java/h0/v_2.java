// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated h0.v_2): a LocalColorScheme,
// b contentColorFor(color), c primary of a scheme.
package h0;

public class v_2 {
    public static final composer.ProvidableCompositionLocal a = new composer.ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0) material.ColorScheme::new);

    public static long b(long color, Object composer) {
        u_2 s = (u_2) ((androidx.compose.runtime.Composer) composer).consume(a);
        // Every colour but primary gives onSurface; Material 3 maps each scheme colour separately.
        return color == s.primary ? s.onPrimary : s.onSurface;
    }

    public static long c(u_2 scheme) { return scheme.primary; }
}
