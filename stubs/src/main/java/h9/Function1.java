// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (h9): extends the real type.
package h9;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
