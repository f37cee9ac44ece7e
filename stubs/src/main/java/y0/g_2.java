// Stand-in for androidx.compose.ui.CombinedModifier (obfuscated y0.g_2).
package y0;

import java.util.List;

/**
 * Collects the outer modifier's elements before the inner's, the same order CombinedModifier's
 * foldIn visits them.
 */
public class g_2 implements l_2 {
    public final androidx.compose.ui.Modifier a, b;

    public g_2(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) { a = outer; b = inner; }

    public void collect(List<Object> out) { a.collect(out); b.collect(out); }
}
