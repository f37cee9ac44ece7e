// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated s1.i_2): k is its Companion.
package s1;

public class i_2 {
    public static final h_2 k = new h_2();
}
