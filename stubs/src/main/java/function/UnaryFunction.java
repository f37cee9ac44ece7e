// Stand-in for kotlin.jvm.functions.Function1 (renamed function.UnaryFunction): extends the real type.
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
