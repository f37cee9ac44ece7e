// Stand-in for Compose foundation's InsetsPaddingModifier (obfuscated x.k0_2): insets are not rebuilt.
package x;

public class k0_2 implements y0.j_2 {
    public final Object insets;

    public k0_2(Object insets, Object inspectorInfo) { this.insets = insets; }
}
