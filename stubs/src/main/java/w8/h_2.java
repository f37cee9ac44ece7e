// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (w8.h_2): implements the real
// kotlin.Lazy and hands on to the real lazy().
package w8;

public final class h_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public h_2(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy(h9.Fn.k0(initializer));
    }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
