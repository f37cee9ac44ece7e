// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated s1.e0_2; app.callbacks.e0_2 extends it): Q its
// layout delegate.
package s1;

public class e0_2 extends androidx.compose.ui.node.LayoutNode {
    public final app.callbacks.LayoutDelegate Q = new app.callbacks.LayoutDelegate();
}
