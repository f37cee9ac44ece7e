// Stand-in for kotlin.jvm.functions.Function2 under a renamed package (functions): extends the real type (through h9.Function2, the same type under another name).
package functions;

public interface Function2 extends h9.Function2 {
}
