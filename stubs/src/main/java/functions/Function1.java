// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (functions): extends the real type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
