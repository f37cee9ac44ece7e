// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (h9.f_2, invoke = x): the app's
// lambdas implement it; it is the real Function3, whose invoke hands on to x.
package h9;

public interface f_2<P1, P2, P3, R> extends w8.a_2, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R x(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return x(p1, p2, p3); }
}
