// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated v1.q_2): e sets the role.
package v1;

public final class q_2 {
    public static void e(Object scope, int role) {
        if (scope instanceof h_2) ((h_2) scope).e("Role", new e_2(role));
    }
}
