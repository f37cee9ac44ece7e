// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated d2.e0_2): a the text, b the packed
// selection, c the composition.
package d2;

public class e0_2 {
    public final x1.e_2 a;
    public final Object c;
    public final long b;

    /**
     * The selection isn't clamped to the text length here, unlike Compose.
     */
    public e0_2(Object text, long selection, Object composition) { a = x1.e_2.of(text); b = selection; c = composition; }

    /** copy(text, selection, composition) with the defaults of mask (4: composition kept). */
    public static e0_2 a(e0_2 value, Object text, long selection, int mask) { return new e0_2(text, selection, value.c); }
}
