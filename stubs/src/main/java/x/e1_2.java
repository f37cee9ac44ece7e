// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated x.e1_2): size modifiers as plain elements.
package x;

/**
 * The heightIn stub ignores its default-argument mask and always uses the given min and max,
 * unlike Compose, where a set mask bit leaves that bound unspecified.
 */
public final class e1_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final f0_2 a = new f0_2(1, 1f), b = new f0_2(0, 1f), c0 = new f0_2(2, 1f);

    private static y0.l_2 then(Object modifier, androidx.compose.ui.Modifier e) {
        return ((androidx.compose.ui.Modifier) (modifier == null ? y0.i_2.r : modifier)).P(e);
    }

    /** fillMaxHeight() */
    public static y0.l_2 c(Object modifier) { return then(modifier, b); }
    /** fillMaxSize() */
    public static y0.l_2 d(Object modifier) { return then(modifier, c0); }
    /** fillMaxWidth() */
    public static y0.l_2 e(Object modifier) { return then(modifier, a); }
    /** height(dp) */
    public static y0.l_2 f(Object modifier, float height) { return then(modifier, new f1_2(Float.NaN, height, Float.NaN, height)); }
    /** heightIn(min, max) */
    public static y0.l_2 g(Object modifier, float min, float max, int mask) { return then(modifier, new f1_2(Float.NaN, min, Float.NaN, max)); }
    /** size(width, height) */
    public static y0.l_2 h(Object modifier, float width, float height) { return then(modifier, new f1_2(width, height, width, height)); }
    /** size(dp) */
    public static y0.l_2 i(Object modifier, float size) { return h(modifier, size, size); }
    /** width(dp) */
    public static y0.l_2 j(Object modifier, float width) { return then(modifier, new f1_2(width, Float.NaN, width, Float.NaN)); }
    /** defaultMinSize(minWidth, minHeight) */
    public static y0.l_2 defaultMinSize(Object modifier, float minWidth, float minHeight) { return then(modifier, new f1_2(minWidth, minHeight, Float.NaN, Float.NaN)); }
}
