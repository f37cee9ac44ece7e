// Stand-in for androidx.compose.ui.text.TextRange (obfuscated x1.y_2): c the start of a packed range
// (start in the upper 32 bits, end in the lower).
package x1;

public final class y_2 {
    public static int c(long range) { return (int) (range >> 32); }
}
