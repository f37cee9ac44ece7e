// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated app.callbacks.l_2).
package app.callbacks;

public interface l_2 {
}
