// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (obfuscated y2.a2_2).
package y2;

public class a2_2 extends z1_2 {
    public a2_2(android.view.Window window, Object keyboardController) { super(window, keyboardController); }
}
