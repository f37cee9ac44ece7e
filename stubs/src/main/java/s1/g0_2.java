// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated s1.g0_2): a ContentDrawScope.
package s1;

public interface g0_2 extends app.callbacks.g0_2 {
}
