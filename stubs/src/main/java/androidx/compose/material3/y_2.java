// Stand-in for material3's after-settle handler (an R8 lambda, obfuscated androidx.compose.material3.y_2): asks
// to dismiss when the sheet ended hidden.
package androidx.compose.material3;

public final class y_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final q0_2 sheet;
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public y_2(q0_2 sheet, kotlin.jvm.functions.Function0<?> onDismiss, int kind) { super(1); this.sheet = sheet; this.onDismiss = onDismiss; }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (!sheet.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
