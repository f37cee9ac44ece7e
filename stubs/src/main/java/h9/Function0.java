// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (h9): extends the real type.
package h9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
