// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated x1.l_2): a the paragraph, b/c its start and end
// in the whole text, f its top; b(index) maps a whole-text index into the paragraph.
package x1;

public class l_2 {
    public final AndroidParagraph a = new AndroidParagraph();
    public int b, c;
    public float f;

    public int b(int index) { return Math.max(b, Math.min(index, c)) - b; }
}
