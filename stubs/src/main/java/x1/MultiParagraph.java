// Stand-in for androidx.compose.ui.text.MultiParagraph: a its intrinsics, h its paragraphs (x1.l_2; text layout is
// not rebuilt, so there are none).
package x1;

public class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final java.util.List<l_2> h = new java.util.ArrayList<>();

    public MultiParagraph(e_2 text) { a = new MultiParagraphIntrinsics(text); }
}
