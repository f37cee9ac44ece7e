// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (h9): extends the real type.
package h9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
