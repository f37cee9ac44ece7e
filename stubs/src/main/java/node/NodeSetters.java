// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under renamed names.
package node;

public class NodeSetters {
    public static final factory.NodeFactory factory = s1.h_2.b;
    public static final h0.g1_2 setModifier = s1.h_2.c, setMeasurePolicy = s1.h_2.e, setDensity = s1.h_2.d,
            setLayoutDirection = s1.h_2.f, setViewConfiguration = s1.h_2.g;
}
