// Stand-in for the node factory type (ComposeUiNode.Constructor) under a renamed name.
package factory;

public interface NodeFactory extends nodefactory.NodeFactory {
}
