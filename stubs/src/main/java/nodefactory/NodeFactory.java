// Stand-in for the node factory type (ComposeUiNode.Constructor) under a renamed name.
package nodefactory;

public interface NodeFactory extends x0.a_2 {
}
