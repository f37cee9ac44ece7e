// Stand-in for kotlin.jvm.functions.Function3 under a renamed package (functions): extends the real type.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
