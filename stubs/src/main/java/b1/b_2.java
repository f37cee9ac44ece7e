// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (obfuscated b1.b_2): a the direction value.
package b1;

public final class b_2 {
    public final int a;

    public b_2(int value) { a = value; }
}
