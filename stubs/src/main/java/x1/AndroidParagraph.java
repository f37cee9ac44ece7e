// Stand-in for androidx.compose.ui.text.AndroidParagraph: d its text layout, e its characters.
package x1;

public class AndroidParagraph {
    public final TextLayout d = new TextLayout();
    public CharSequence e = "";
}
