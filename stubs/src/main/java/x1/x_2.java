// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated x1.x_2): b its text (layout is not rebuilt).
package x1;

public class x_2 {
    /** b the multi-paragraph text it lays out. */
    public final MultiParagraph b;

    public x_2(e_2 text) { b = new MultiParagraph(text); }

    /** getBoundingBox (b), getLineForOffset (f), getLineStart (j), getLineEnd (e): text layout is not rebuilt,
     *  so the text is one line at the origin. */
    public c1.d_2 b(int offset) { return new c1.d_2(0f, 0f, 0f, 0f); }
    public int f(int offset) { return 0; }
    public int j(int line) { return 0; }
    public int e(int line, boolean visibleEnd) { return b.a.a.length(); }

    /** getCursorRect(offset): at the origin (text layout is not rebuilt). */
    public c1.d_2 c(int offset) { return new c1.d_2(0f, 0f, 0f, 0f); }
}
