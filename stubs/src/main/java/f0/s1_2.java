// Stand-in for an R8 holder of Compose foundation's deletion lambdas (obfuscated f0.s1_2): t a deletion move, I a focus request's onFound (not rebuilt).
package f0;

public final class s1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = s -> kotlin.Unit.INSTANCE;
    /** I: the onFound block of a focus request (requestFocus; focus is not rebuilt). */
    public static final kotlin.jvm.functions.Function1<Object, Object> I = node -> Boolean.TRUE;
}
