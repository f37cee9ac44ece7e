// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated app.callbacks.e0_2).
package app.callbacks;

public class e0_2 extends androidx.compose.ui.node.LayoutNode {

    /** ignoreRemeasureRequests (B) and removeAll (P), used when a subcomposition is disposed. */
    public boolean B;

    public void P() { removeAt(0, children.size()); }
}
