// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated c2.r_2): a the family, b the weight,
// c the style, d the synthesis, e the resource loader's cache key.
package c2;

public class r_2 {
    public final Object a, b, e;
    public final int c, d;

    public r_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        a = fontFamily; b = fontWeight; c = fontStyle; d = fontSynthesis; e = cacheKey;
    }
}
