// Stand-in for a material3 composable lambda (obfuscated k8.f_2): shows its label as text.
package k8;

public final class f_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final String label;

    public f_2(String label, int kind) { super(2); this.label = label; }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        standin.ui.Ui.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
