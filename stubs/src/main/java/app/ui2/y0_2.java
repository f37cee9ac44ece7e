// Stand-in for material's ModalDrawer dismiss action (an R8 lambda, obfuscated app.ui2.y0_2): closes the drawer
// and answers true.
package app.ui2;

public final class y0_2 extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    private final h0.h1_2 drawer;

    public y0_2(h0.h1_2 drawer, int kind, Object scope) { super(0); this.drawer = drawer; }

    @Override
    public Boolean invoke() {
        drawer.closeNow();
        return true;
    }
}
