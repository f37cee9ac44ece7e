// Stand-in for an R8 composable lambda singleton (obfuscated k8.c_2.a): the purchase view's close button
// content, a "Close" icon.
package k8;

public final class c_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> a = (composer, changed) -> {
        h0.z1_2.b(null, "Close", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
