// Stand-in for androidx.compose.ui.node.NodeCoordinator as a drawer (obfuscated s1.a1_2): C0 draws it onto a canvas
// (drawing is not rebuilt).
package s1;

public class a1_2 {
    public void C0(d1.p_2 canvas) {}
}
