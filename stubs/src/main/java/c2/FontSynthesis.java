// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): value 0 None, 1 All.
package c2;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
