// Stand-in for androidx.compose.ui.text.font.TypefaceResult (obfuscated c2.s_2): r the typeface.
package c2;

public class s_2 {
    public final Object r;

    public s_2(Object typeface) { r = typeface; }
}
