// Stand-in for kotlin.jvm.functions.Function1 (renamed function.UnaryFunction): the real type, through
// h9.Function1 (the same type under another name).
package function;

public interface UnaryFunction extends h9.Function1 {
}
