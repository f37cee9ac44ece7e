// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated y2.b2_2).
package y2;

public class b2_2 extends a2_2 {
    public b2_2(android.view.Window window, Object keyboardController) { super(window, keyboardController); }
}
