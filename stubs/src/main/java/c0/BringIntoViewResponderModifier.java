// Stand-in for Compose foundation's BringIntoViewResponderModifier: a modifier element with its responder.
package c0;

public class BringIntoViewResponderModifier extends h_2 implements y0.j_2 {
    public final BringIntoViewParent parent;
    public BringIntoViewResponder responder;

    public BringIntoViewResponderModifier(BringIntoViewParent parent) { this.parent = parent; }
}
