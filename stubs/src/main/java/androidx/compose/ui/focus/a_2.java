// Stand-in for an R8 holder of androidx.compose.ui.focus (obfuscated androidx.compose.ui.focus.a_2): y is
// requestFocus of a focus target node (focus is not rebuilt: the node is marked focused).
package androidx.compose.ui.focus;

public final class a_2 {
    public static boolean y(b1.o_2 node) { node.focused = true; return true; }
}
