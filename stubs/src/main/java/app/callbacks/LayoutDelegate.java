// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a LayoutNode's Q): b the layout state
// (5 idle; layout is not rebuilt, so nodes stay idle), c/d the pending measure and layout flags, l the
// lookahead pass delegate.
package app.callbacks;

public class LayoutDelegate {
    public int b = 5;
    public boolean c, d;
    /** the lookahead pass delegate (none: lookahead is not rebuilt). */
    public Object l;
}
