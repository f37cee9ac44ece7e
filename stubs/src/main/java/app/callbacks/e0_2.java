// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated app.callbacks.e0_2).
package app.callbacks;

public class e0_2 extends s1.e0_2 {

    /** ignoreRemeasureRequests (B) and removeAll (P), used when a subcomposition is disposed. */
    public boolean B;

    public void P() { removeAt(0, children.size()); }

    /** nodes (P), isPlaced (K), needsOnPositionedDispatch (Y), children as a vector (z). */
    public final NodeChain P = new NodeChain();
    public boolean K = true, Y;

    /** setDensity */
    public void Z(Object density) { this.density = density; }

    public n0.h_2<e0_2> z() { return new n0.h_2<>(children.toArray(), children.size()); }
}
