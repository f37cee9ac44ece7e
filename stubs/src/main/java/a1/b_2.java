// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated a1.b_2): r the build params, s the draw result.
package a1;

public class b_2 {
    public Object r, s;
}
