// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (h9.a_2, invoke = j): the app's
// lambdas implement it; it is the real Function0, whose invoke hands on to j.
package h9;

public interface a_2<R> extends w8.a_2, kotlin.jvm.functions.Function0<R> {
    R j();

    @Override
    default R invoke() { return j(); }
}
