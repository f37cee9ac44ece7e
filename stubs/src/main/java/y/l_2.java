// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated y.l_2): key, contentType, item content
// ((LazyItemScope, index, composer, changed)).
package y;

public class l_2 {
    public final Object a, b, c;

    public l_2(Object key, Object contentType, Object itemContent) { a = key; b = contentType; c = itemContent; }
}
