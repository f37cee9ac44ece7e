// Stand-in for androidx.compose.ui.node.NodeCoordinator: z the coordinator that wraps this one (null at the root).
package s1;

public class NodeCoordinator {
    public NodeCoordinator z;
}
