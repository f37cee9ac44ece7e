// Stand-in for androidx.compose.ui.text.SpanStyle: the font parts a text style resolves.
package x1;

public class SpanStyle {
    public c2.FontFamily fontFamily;
    public c2.FontWeight fontWeight;
    public c2.FontStyle fontStyle;
    public c2.FontSynthesis fontSynthesis;
}
