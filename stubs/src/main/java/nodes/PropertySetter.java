// Stand-in for the setter type (Function2<LayoutNode, T, Unit>) of Updater.set under a renamed name.
package nodes;

public interface PropertySetter extends kotlin.jvm.functions.Function2 {
}
