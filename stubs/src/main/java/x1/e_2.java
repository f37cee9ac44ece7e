// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated x1.e_2): r its text (spans are not rebuilt).
package x1;

/**
 * There is no equals or hashCode, unlike AnnotatedString, so two equal texts compare unequal here.
 */
public class e_2 implements CharSequence {
    public final String r;

    public e_2(String text) { r = text == null ? "" : text; }

    public static e_2 of(Object text) { return text instanceof e_2 ? (e_2) text : new e_2(text == null ? "" : text.toString()); }

    @Override
    public String toString() { return r; }

    @Override
    public int length() { return r.length(); }

    @Override
    public char charAt(int index) { return r.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return r.subSequence(start, end); }
}
