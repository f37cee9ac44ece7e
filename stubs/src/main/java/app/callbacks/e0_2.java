// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated app.callbacks.e0_2).
package app.callbacks;

public class e0_2 extends androidx.compose.ui.node.LayoutNode {
}
