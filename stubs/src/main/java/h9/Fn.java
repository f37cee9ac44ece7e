// Stand-in helper for the obfuscated Kotlin function types (h9.a_2 ... g_2): wraps one as the real
// kotlin.jvm.functions type where it is handed to the real Kotlin library (lazy, launch, flows).
package h9;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function0<R> k0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<R>) f;
        a_2 g = (a_2) f;
        return () -> (R) g.j();
    }

    @SuppressWarnings("unchecked")
    public static <P, R> kotlin.jvm.functions.Function1<P, R> k1(Object f) {
        if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<P, R>) f;
        c_2 g = (c_2) f;
        return p -> (R) g.D(p);
    }

    @SuppressWarnings("unchecked")
    public static <P, Q, R> kotlin.jvm.functions.Function2<P, Q, R> k2(Object f) {
        if (f instanceof kotlin.jvm.functions.Function2) return (kotlin.jvm.functions.Function2<P, Q, R>) f;
        e_2 g = (e_2) f;
        return (p, q) -> (R) g.y(p, q);
    }

    /**
     * A suspend lambda (obfuscated h9.c_2/h9.e_2 or a renamed functions.Function1/2) as a real suspend
     * function type: the continuation the real library passes is wrapped as the renamed
     * continuation types the app's code casts it to.
     */
    @SuppressWarnings("unchecked")
    public static <P, R> kotlin.jvm.functions.Function2<P, kotlin.coroutines.Continuation<? super R>, Object> s2(Object f) {
        if (f instanceof e_2) return (p, c) -> ((e_2) f).y(p, coroutines.Continuation.of(c));
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (p, c) -> g.invoke(p, coroutines.Continuation.of(c));
    }

    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super R>, Object> s1(Object f) {
        if (f instanceof c_2) return c -> ((c_2) f).D(coroutines.Continuation.of(c));
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return c -> g.invoke(coroutines.Continuation.of(c));
    }
}
