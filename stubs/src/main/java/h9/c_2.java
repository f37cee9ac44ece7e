// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (h9.c_2, invoke = D). The app's
// lambdas implement it; where one is handed to the real Kotlin library, Fn.k1 wraps it.
package h9;

public interface c_2 extends w8.a_2 {
    Object D(Object p1);
}
