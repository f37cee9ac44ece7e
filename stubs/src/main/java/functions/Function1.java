// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (functions): extends the real type (through h9.Function1, the same type under another name).
package functions;

public interface Function1 extends h9.Function1 {
}
