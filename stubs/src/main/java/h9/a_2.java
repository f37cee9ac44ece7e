// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (h9.a_2, invoke = j). The app's
// lambdas implement it; where one is handed to the real Kotlin library, Fn.k0 wraps it.
package h9;

public interface a_2 extends w8.a_2 {
    Object j();
}
