// Stand-in for an R8-merged Function1 lambda group (obfuscated n1.k0_2): kind 15 hands its captured name to the
// onValueChange it wraps (the toggle's new value is not passed on); kind 20 is a LazyRow contentType
// (index -> type of list[index]).
package n1;

public final class k0_2 implements h9.c_2 {
    public final Object f, captured;
    public final int kind;

    public k0_2(Object f, int kind, Object captured) { this.f = f; this.kind = kind; this.captured = captured; }

    public Object D(Object x) {
        switch (kind) {
            case 15: standin.ui.Fn.call(f, captured); return kotlin.Unit.INSTANCE;
            case 20: return standin.ui.Fn.call(f, ((java.util.List) captured).get(((Number) x).intValue()));
            default: return standin.ui.Fn.call(f, x);
        }
    }
}
