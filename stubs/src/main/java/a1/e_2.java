// Stand-in for androidx.compose.ui.draw.DrawModifier (obfuscated a1.e_2): a modifier element that draws
// (f), with Modifier.Element's foldIn (E), all (N) and then (P). Drawing is not rebuilt.
package a1;

public interface e_2 extends y0.j_2 {
    void f(s1.g0_2 scope);

    Object E(Object initial, h9.e_2 operation);

    boolean N(h9.c_2 predicate);

    y0.l_2 P(y0.l_2 other);
}
