// Stand-in for material's snackbar dismiss action (an R8 lambda, obfuscated h0.y3_2): dismisses its snackbar.
package h0;

public final class y3_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final d4_2 snackbar;

    public y3_2(d4_2 snackbar, int kind) { super(0); this.snackbar = snackbar; }

    @Override
    public kotlin.Unit invoke() {
        snackbar.dismissed = true;
        return kotlin.Unit.INSTANCE;
    }
}
