// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under renamed names.
package node;

public class ComposeUiNodeFunctions {
    public static final factory.NodeFactory CONSTRUCTOR = s1.h_2.b;
    public static final h0.g1_2 SET_MODIFIER = s1.h_2.c, SET_MEASURE_POLICY = s1.h_2.e, SET_DENSITY = s1.h_2.d,
            SET_LAYOUT_DIRECTION = s1.h_2.f, SET_VIEW_CONFIGURATION = s1.h_2.g;
}
