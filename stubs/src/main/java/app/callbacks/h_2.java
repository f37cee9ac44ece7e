// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated app.callbacks.h_2): see s1.h_2.
package app.callbacks;

public class h_2 extends s1.h_2 {
}
