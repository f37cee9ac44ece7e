// Stand-in for the ComposeUiNode setter lambdas (R8-merged into h0.g1_2): each sets one value on the node
// being built (modifier, measure policy, density, layout direction, view configuration).
package h0;

import androidx.compose.ui.node.LayoutNode;

public class g1_2 implements nodes.PropertySetter, h9.e_2 {
    public final int kind;

    public g1_2(int kind) { this.kind = kind; }

    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.setModifier(value); break;
            case 1:
                n.measurePolicy = value;
                if (n.role == null && value instanceof androidx.compose.ui.layout.MeasurePolicy) n.role = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
                break;
            case 2: n.density = value; break;
            case 3: n.layoutDirection = value; break;
            default: n.viewConfiguration = value; break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object y(Object node, Object value) { return invoke(node, value); }
}
