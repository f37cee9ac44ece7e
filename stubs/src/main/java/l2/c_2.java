// Stand-in for the Popup content lambda (obfuscated l2.c_2): composes the current content held in the state.
package l2;

public final class c_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final androidx.compose.runtime.State<?> content;

    public c_2(Object content, int kind) { super(2); this.content = (androidx.compose.runtime.State<?>) content; }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        standin.ui.Ui.content(composer, content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
