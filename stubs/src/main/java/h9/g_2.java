// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (h9.g_2, invoke = T): the app's
// lambdas implement it; it is the real Function4, whose invoke hands on to T.
package h9;

public interface g_2<P1, P2, P3, P4, R> extends w8.a_2, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R T(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return T(p1, p2, p3, p4); }
}
