// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (h9.g_2, invoke = T). The app's
// lambdas implement it; where one is handed to the real Kotlin library, Fn.k4 wraps it.
package h9;

public interface g_2 extends w8.a_2 {
    Object T(Object p1, Object p2, Object p3, Object p4);
}
