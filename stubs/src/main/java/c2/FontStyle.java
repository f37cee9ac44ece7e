// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): value 0 Normal, 1 Italic.
package c2;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
