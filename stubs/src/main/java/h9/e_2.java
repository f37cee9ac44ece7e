// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (h9.e_2, invoke = y). The app's
// lambdas implement it; where one is handed to the real Kotlin library, Fn.k2 wraps it.
package h9;

public interface e_2 extends w8.a_2 {
    Object y(Object p1, Object p2);
}
