// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (h9.Function0): the real type, and
// the same type as its obfuscated name h9.a_2 (whose j hands on to invoke here).
package h9;

public interface Function0 extends a_2<Object> {
    @Override
    default Object j() { return invoke(); }

    @Override
    Object invoke();
}
