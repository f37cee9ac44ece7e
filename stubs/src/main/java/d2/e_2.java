// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated d2.e_2).
package d2;

public class e_2 {
    public final int a, b;

    /**
     * Negative lengths aren't rejected here, unlike Compose.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }
}
