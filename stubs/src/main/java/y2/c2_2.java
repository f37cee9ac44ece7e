// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated y2.c2_2).
package y2;

public class c2_2 extends b2_2 {
    public c2_2(android.view.Window window, Object keyboardController) { super(window, keyboardController); }
}
