// Stand-in helper for the Kotlin function types: gives a function value (an app lambda of h9.a_2 ...
// h9.g_2, which are the real kotlin.jvm.functions types, or any real one) its real type where the
// real library takes it, and lets an app suspend lambda run under a real suspend-function parameter.
package h9;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function0<R> k0(Object f) { return (kotlin.jvm.functions.Function0<R>) f; }

    @SuppressWarnings("unchecked")
    public static <P, R> kotlin.jvm.functions.Function1<P, R> k1(Object f) { return (kotlin.jvm.functions.Function1<P, R>) f; }

    /**
     * A suspend lambda of arity 2 (receiver, continuation) for a real suspend-function parameter:
     * the continuation the real library passes is wrapped as the renamed continuation types the
     * app's code casts it to.
     */
    @SuppressWarnings("unchecked")
    public static <P, R> kotlin.jvm.functions.Function2<P, kotlin.coroutines.Continuation<? super R>, Object> s2(Object f) {
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (p, c) -> g.invoke(p, coroutines.Continuation.of(c));
    }
}
