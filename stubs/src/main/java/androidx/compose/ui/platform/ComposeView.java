// Stand-in for androidx.compose.ui.platform.ComposeView: a View that hosts a composition (standin.runtime.Composition);
// setContent composes the content, whose node tree is composition.root.
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    public final standin.runtime.Composition composition;

    public ComposeView(android.content.Context context) {
        super(context);
        composition = new standin.runtime.Composition(context);
    }

    public void setContent(Object content) { composition.setContent(content); }

    /**
     * Ignores the parent, unlike the library, which composes under the given CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {}

    public void disposeComposition() { composition.dispose(); }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
