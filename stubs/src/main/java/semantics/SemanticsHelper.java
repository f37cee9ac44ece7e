// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name semantics.SemanticsHelper:
// setClickAction is dismiss(label, action).
package semantics;

public final class SemanticsHelper {
    public static void setClickAction(Object scope, String label, Object action) {
        ((SemanticsStore) scope).set(SemanticsActionKeys.dismiss, new SemanticsAction(label, action));
    }
}
