// Stand-in for kotlin.jvm.functions.Function3 under a renamed package (functions): extends the real type (through h9.Function3, the same type under another name).
package functions;

public interface Function3 extends h9.Function3 {
}
