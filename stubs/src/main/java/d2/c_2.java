// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated d2.c_2): a the text, b the new cursor
// position relative to it.
package d2;

public class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
