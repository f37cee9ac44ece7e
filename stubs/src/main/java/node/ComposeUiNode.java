// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static final app.callbacks.ComposeUiNode.Comp companion = app.callbacks.ComposeUiNode.Companion;
}
