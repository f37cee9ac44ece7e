// Stand-in for androidx.compose.ui.input.InputMode (boxed, obfuscated k1.a_2): a 1 Touch, 2 Keyboard.
package k1;

public final class a_2 {
    public final int a;

    public a_2(int value) { a = value; }
}
