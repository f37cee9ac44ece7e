// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (h9.e_2, invoke = y): the app's
// lambdas implement it; it is the real Function2, whose invoke hands on to y.
package h9;

public interface e_2<P1, P2, R> extends w8.a_2, kotlin.jvm.functions.Function2<P1, P2, R> {
    R y(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return y(p1, p2); }
}
