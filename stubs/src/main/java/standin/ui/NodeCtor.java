// Helper of the Compose UI stand-ins: ComposeUiNode.Constructor, the factory of the nodes layouts emit.
package standin.ui;

public final class NodeCtor implements factory.NodeFactory {
    public static final NodeCtor INSTANCE = new NodeCtor();

    public Object invoke() { return new node.LayoutNode(); }
}
