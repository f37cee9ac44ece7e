// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated app.callbacks.f_2): the node of a
// Modifier.Element (s1.f_2 is its other name); B the element.
package app.callbacks;

public class f_2 extends s1.f_2 implements l_2 {
    public Object B;

    public f_2(Object element) { B = element; }
}
