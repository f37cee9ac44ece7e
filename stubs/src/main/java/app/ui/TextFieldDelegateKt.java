// Stand-in for Compose foundation's TextFieldDelegateKt (renamed app.ui.TextFieldDelegateKt): the size of a text
// field's default text (text layout is not rebuilt: zero).
package app.ui;

public final class TextFieldDelegateKt {
    public static final String EmptyTextReplacement = "HHHHHHHHHH";

    private TextFieldDelegateKt() {}

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        // Always zero; Compose measures the text to get this size.
        return 0L;
    }
}
