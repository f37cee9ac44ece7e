// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (h9.c_2, invoke = D): the app's
// lambdas implement it; it is the real Function1, whose invoke hands on to D.
package h9;

public interface c_2<P1, R> extends w8.a_2, kotlin.jvm.functions.Function1<P1, R> {
    R D(P1 p1);

    @Override
    default R invoke(P1 p1) { return D(p1); }
}
