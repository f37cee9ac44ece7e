// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated d2.e0_2): a the text, b the packed
// selection, c the composition.
package d2;

public class e0_2 {
    public final Object a, c;
    public final long b;

    public e0_2(Object text, long selection, Object composition) { a = text; b = selection; c = composition; }
}
