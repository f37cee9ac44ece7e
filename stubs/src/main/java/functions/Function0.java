// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (functions): extends the real type.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
