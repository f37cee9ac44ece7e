// Stand-in for navigation-compose's composable singletons (obfuscated u3.b_2): v the empty content lambda.
package u3;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> v = (composer, changed) -> kotlin.Unit.INSTANCE;
}
