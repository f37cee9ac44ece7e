// Stand-in for androidx.compose.material3.TextKt (obfuscated h0.q7_2): Text(text, modifier, color, fontSize, ...,
// style) emits a Text node; one implementation for the Text names (h0.TextKt, material.TextKt, ...).
package h0;

public class q7_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style and maxLines are dropped,
        // unlike Material 3 Text.
        standin.ui.Ui.text(composer, text, modifier);
    }

    /** Text(AnnotatedString, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier);
    }
}
