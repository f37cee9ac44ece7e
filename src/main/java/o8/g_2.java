package o8;

/** "About scheme" in a colour's action sheet (R8 lambda o8.g_2, kind 0): closes the sheet (stateA) and shows the scheme dialog (stateB). */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final m0.a1_2 sheetVisible;
    public final m0.a1_2 schemeVisible;
    public final int kind;

    public g_2(m0.a1_2 sheetVisible, m0.a1_2 schemeVisible, int kind) {
        super(0);
        this.sheetVisible = sheetVisible;
        this.schemeVisible = schemeVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        schemeVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
