// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (h9.f_2, invoke = x). The app's
// lambdas implement it; where one is handed to the real Kotlin library, Fn.k3 wraps it.
package h9;

public interface f_2 extends w8.a_2 {
    Object x(Object p1, Object p2, Object p3);
}
