// Stand-in for kotlin.jvm.functions.Function2 under a renamed package (functions): extends the real type.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
