// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (functions): extends the real type (through h9.Function0, the same type under another name).
package functions;

public interface Function0 extends h9.Function0 {
}
