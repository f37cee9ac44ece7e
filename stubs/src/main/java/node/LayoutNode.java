// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name (the class the node factory makes).
package node;

public class LayoutNode extends app.callbacks.e0_2 {
}
