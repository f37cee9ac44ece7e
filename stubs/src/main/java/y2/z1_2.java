// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated y2.z1_2; a2_2, b2_2, c2_2 are
// the Impl23, Impl26, Impl30 subclasses): U is setAppearanceLightStatusBars.
package y2;

public class z1_2 {
    public final android.view.Window window;

    public z1_2(android.view.Window window, Object keyboardController) { this.window = window; }

    /**
     * All subclasses use this path, and the library's window flag changes are skipped.
     */
    public void U(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int bit = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | bit : flags & ~bit);
    }
}
