// Stand-in for a radio-list click lambda (obfuscated l8.r_2): selects its index in the state.
package l8;

public final class r_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int index;
    private final androidx.compose.runtime.MutableState<Object> selected;

    @SuppressWarnings("unchecked")
    public r_2(int index, Object selected) { super(0); this.index = index; this.selected = (androidx.compose.runtime.MutableState<Object>) selected; }

    @Override
    public kotlin.Unit invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
