// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated h0.h7_2): TextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, ...) emits a TextField node whose typed text reaches onValueChange.
package h0;

public class h7_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = standin.ui.Ui.begin(composer, "TextField", modifier);
        n.value = value;
        n.text = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        // readOnly counts as disabled here; in Material 3 a read-only field stays enabled and
        // focusable but refuses edits.
        n.enabled = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        standin.ui.Ui.content(composer, label);
        standin.ui.Ui.content(composer, placeholder);
        standin.ui.Ui.content(composer, leadingIcon);
        standin.ui.Ui.content(composer, trailingIcon);
        standin.ui.Ui.end(composer);
    }
}
