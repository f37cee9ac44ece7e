// Stand-in for an R8-merged lambda (x.q0_2): kind 8 is a thumb's offset { IntOffset(offset, 0) } (plain value).
package x;

public final class q0_2 implements h9.c_2 {
    public final float a;
    public final int kind;

    public q0_2(float offset, int kind) { a = offset; this.kind = kind; }

    /**
     * The kind is never read and density is ignored, so every kind returns this horizontal offset.
     */
    public Object D(Object density) { return ((long) Math.round(a)) << 32; }
}
