package o8;

/**
 * The header and grid buttons of the colour list's view sheet (R8 lambda o8.q0_2; ButtonRowContent
 * case 0: kind 6 with showHeader, kind 7 with showGrid): flips its boolean state, as ui.AppBarAction does.
 */
public final class q0_2 extends ui.AppBarAction implements h9.Function0 {
    public q0_2(int kind, m0.a1_2 state) {
        super(kind, state);
    }
}
