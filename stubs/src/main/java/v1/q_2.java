// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated v1.q_2): e sets the role, b dismiss.
package v1;

public final class q_2 {
    public static void e(Object scope, int role) {
        // Other receivers are silently skipped, while the real role setter works on any receiver.
        if (scope instanceof h_2) ((h_2) scope).e("Role", new e_2(role));
    }

    /** The semantics properties by index (a[2] paneTitle), as the delegated property keys read them. */
    public static final o9.g_2[] a = new o9.g_2[8];

    /** dismiss(label, action) */
    public static void b(Object scope, String label, Object action) { semantics.SemanticsHelper.setClickAction(scope, label, action); }
}
