// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: a the annotated text.
package x1;

public class MultiParagraphIntrinsics {
    public final e_2 a;

    public MultiParagraphIntrinsics(e_2 text) { a = text; }
}
