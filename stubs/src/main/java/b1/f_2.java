// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated b1.f_2): b sets canFocus.
package b1;

public class f_2 {
    public boolean canFocus = true;

    public void b(boolean value) { canFocus = value; }
}
