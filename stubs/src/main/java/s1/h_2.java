// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated s1.h_2): b Constructor, c SetModifier,
// e SetMeasurePolicy, d SetDensity, f SetLayoutDirection, g SetViewConfiguration.
package s1;

public class h_2 {
    public static final factory.NodeFactory b = standin.ui.NodeCtor.INSTANCE;
    public static final h0.g1_2 c = new h0.g1_2(0), e = new h0.g1_2(1), d = new h0.g1_2(2), f = new h0.g1_2(3), g = new h0.g1_2(4);
}
