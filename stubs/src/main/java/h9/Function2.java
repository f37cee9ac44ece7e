// Stand-in for kotlin.jvm.functions.Function2 under a renamed package (h9): extends the real type.
package h9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
