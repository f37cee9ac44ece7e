// Stand-in for androidx.compose.ui.node.NodeChain (a LayoutNode's P): w the head node, e the aggregate
// kind set of the chain.
package app.callbacks;

public class NodeChain {
    public y0.k_2 w;

    public int e() { return w == null ? 0 : w.t_3; }
}
