// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (h9.Function3): the real type, and
// the same type as its obfuscated name h9.f_2 (whose x hands on to invoke here).
package h9;

public interface Function3 extends f_2<Object, Object, Object, Object> {
    @Override
    default Object x(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
