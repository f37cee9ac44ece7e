// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated app.callbacks.c_2): J isPlaced, b its
// alignment lines, E layoutChildren, r its inner coordinator (layout is not rebuilt: plain values).
package app.callbacks;

public class c_2 {
    public final b_2 lines = new b_2(this);
    public final s1.NodeCoordinator inner = new s1.NodeCoordinator();
    public boolean placed;

    public boolean J() { return placed; }

    public b_2 b() { return lines; }

    /**
     * Does nothing here; Compose lays out the owner's children.
     */
    public void E() {}

    public s1.NodeCoordinator r() { return inner; }
}
