// Stand-in for an R8-merged Function0 lambda group (obfuscated t.l0_2): kinds 23 and 24 run the onClick they wrap.
package t;

public final class l0_2 implements h9.a_2 {
    public final Object f;
    public final int kind;

    public l0_2(Object f, int kind) { this.f = f; this.kind = kind; }

    public Object j() {
        standin.ui.Fn.call(f);
        return kotlin.Unit.INSTANCE;
    }
}
