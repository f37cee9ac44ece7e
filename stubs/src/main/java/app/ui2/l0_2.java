// Stand-in for an R8-merged Function0 lambda group (obfuscated app.ui2.l0_2): kind 12 (the purchase view's
// close button, ScreenLambda kind 1) runs the onDismiss it wraps.
package app.ui2;

public final class l0_2 implements h9.a_2 {
    public final Object f;
    public final int kind;

    public l0_2(Object f, int kind) { this.f = f; this.kind = kind; }

    public Object j() {
        standin.ui.Fn.call(f);
        return kotlin.Unit.INSTANCE;
    }
}
