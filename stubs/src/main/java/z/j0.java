// Stand-in for an R8-merged lambda group (z.j0): kind 4 is Slider's two-argument onValueChange that hands the
// first argument to the one-argument onValueChange it wraps.
package z;

public final class j0 implements h9.e_2 {
    public final int kind;
    public final Object f;

    public j0(int kind, Object f) { this.kind = kind; this.f = f; }

    /**
     * Every kind acts as kind 4, and b is ignored.
     */
    public Object y(Object a, Object b) {
        standin.ui.Fn.call(f, a);
        return kotlin.Unit.INSTANCE;
    }
}
