// Stand-in for androidx.core.view.ViewCompat (obfuscated y2.q0_2): i sets the accessibility delegate
// (accessibility is not rebuilt: it is only kept on the view).
package y2;

public final class q0_2 {
    /**
     * This overwrites any tag already set on the view.
     */
    public static void i(android.view.View view, Object delegate) { view.setTag(delegate); }
}
