// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (h9.Function1): the real type, and
// the same type as its obfuscated name h9.c_2 (whose D hands on to invoke here).
package h9;

public interface Function1 extends c_2<Object, Object> {
    @Override
    default Object D(Object p1) { return invoke(p1); }

    @Override
    Object invoke(Object p1);
}
