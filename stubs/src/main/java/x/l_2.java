// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated x.l_2): a Start, b End, c Top, d Bottom,
// e Center, f SpaceBetween, g SpaceEvenly, h SpaceAround (plain values).
package x;

public final class l_2 implements d_2, f_2 {
    public static final l_2 a = new l_2("Start"), b = new l_2("End"), c = new l_2("Top"), d = new l_2("Bottom"),
            e = new l_2("Center"), f = new l_2("SpaceBetween"), g = new l_2("SpaceEvenly"), h = new l_2("SpaceAround");
    public final String name;
    public final float spacing;

    public l_2(String name) { this(name, 0f); }

    public l_2(String name, float spacing) { this.name = name; this.spacing = spacing; }

    /** spacedBy(space) */
    public static l_2 g(float space) { return new l_2("SpacedBy", space); }
}
