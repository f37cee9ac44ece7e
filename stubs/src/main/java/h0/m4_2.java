// Stand-in for a material composable lambda (obfuscated h0.m4_2): kind 0 shows its text.
package h0;

public final class m4_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final String text;

    public m4_2(int kind, String text) { super(2); this.text = text; }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        standin.ui.Ui.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
