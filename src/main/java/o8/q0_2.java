package o8;

/**
 * The header and grid buttons of the colour list's view sheet (R8 lambda o8.q0_2; ButtonRowContent
 * case 0: kind 6 with showHeader, kind 7 with showGrid): flips its boolean state.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements h9.Function0 {
    public final int kind;
    public final m0.a1_2 state;

    public q0_2(int kind, m0.a1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
