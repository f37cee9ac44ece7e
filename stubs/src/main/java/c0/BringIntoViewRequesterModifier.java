// Stand-in for Compose foundation's BringIntoViewRequesterModifier: a modifier element over its parent (c0.h_2 holds
// the coordinates).
package c0;

public class BringIntoViewRequesterModifier extends h_2 implements y0.j_2 {
    public final BringIntoViewParent parent;

    public BringIntoViewRequesterModifier(BringIntoViewParent parent) { this.parent = parent; }
}
