// Stand-in for Compose foundation's LegacyTextFieldState onValueChange wrapper (obfuscated app.ui.s_2, invoke = D):
// hands the new value on to the field's onValueChange.
package app.ui;

public class s_2 extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2<Object, Object> {
    public Object onValueChange;

    public s_2(Object onValueChange) { super(1); this.onValueChange = onValueChange; }

    @SuppressWarnings("unchecked")
    @Override
    public Object D(Object value) {
        if (onValueChange != null) ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
        return w8.m_2.a;
    }
}
