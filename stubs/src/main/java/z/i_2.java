// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated z.i_2): key, span, contentType,
// item content.
package z;

public class i_2 {
    public final Object a, b, c, d;

    public i_2(Object key, Object span, Object contentType, Object content) { a = key; b = span; c = contentType; d = content; }
}
