// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated h0.a0_2): a LocalContentColor.
package h0;

public class a0_2 {
    public static final composer.ProvidableCompositionLocal a = new composer.ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0) () -> new d1.r_2(d1.r_2.b));
}
