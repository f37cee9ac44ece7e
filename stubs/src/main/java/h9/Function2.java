// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (h9.Function2): the real type, and
// the same type as its obfuscated name h9.e_2 (whose y hands on to invoke here).
package h9;

public interface Function2 extends e_2<Object, Object, Object> {
    @Override
    default Object y(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    Object invoke(Object p1, Object p2);
}
