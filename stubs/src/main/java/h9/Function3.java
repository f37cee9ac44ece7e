// Stand-in for kotlin.jvm.functions.Function3 under a renamed package (h9): extends the real type.
package h9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
