// Stand-in for androidx.compose.ui.text.TextStyle: spanStyle its span part.
package x1;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
