// Stand-in for Compose foundation's TextFieldSize (renamed app.ui.TextFieldSize): the minimum size of a text field
// for its style (text layout is not rebuilt: zero).
package app.ui;

public class TextFieldSize {
    public Object layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface;
    public long minSize;

    public TextFieldSize(Object layoutDirection, Object density, Object fontFamilyResolver, Object resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // Always zero here, and never recomputed; Compose's update() remeasures when style or
        // density change.
        minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextFieldDelegateKt.EmptyTextReplacement, 1);
    }
}
