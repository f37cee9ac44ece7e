// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope extends v1.s_2 {
}
