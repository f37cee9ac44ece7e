// Stand-in for androidx.compose.ui.draw.DrawWithCacheModifier (obfuscated a1.d_2): r its cache scope, s the
// block that builds the draw result.
package a1;

public class d_2 implements y0.j_2 {
    public final b_2 r = new b_2();
    public final h9.c_2<Object, Object> s;

    public d_2(h9.c_2<Object, Object> onBuildDrawCache) { s = onBuildDrawCache; }
}
