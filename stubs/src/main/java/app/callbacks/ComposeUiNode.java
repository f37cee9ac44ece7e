// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name: Companion holds the node
// constructor and setters of s1.h_2.
package app.callbacks;

public class ComposeUiNode {
    public static final Comp Companion = new Comp();

    public static final class Comp {
        public final factory.NodeFactory Constructor = s1.h_2.b;
        public final h0.g1_2 SetModifier = s1.h_2.c, SetMeasurePolicy = s1.h_2.e, SetDensity = s1.h_2.d,
                SetLayoutDirection = s1.h_2.f, SetViewConfiguration = s1.h_2.g;
    }
}
