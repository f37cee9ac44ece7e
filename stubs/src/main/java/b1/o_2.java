// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated b1.o_2).
package b1;

public class o_2 extends y0.k_2 {
    public boolean focused;

    /** fetchFocusProperties' canFocus (u) */
    public boolean u() { return true; }
}
