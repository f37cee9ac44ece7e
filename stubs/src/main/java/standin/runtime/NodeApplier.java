// Stand-in for androidx.compose.ui.node.UiApplier (the Applier, m0.c_2 and its other names): the composer holds it
// in its field a / applier; nodes are added by the composer itself (see androidx.compose.runtime.Composer).
package standin.runtime;

import androidx.compose.ui.node.LayoutNode;

public final class NodeApplier implements androidx.compose.runtime.Applier, m0.Applier, composer.Applier, composition.Applier,
        runtime.Applier {
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) { this.root = root; }
}
