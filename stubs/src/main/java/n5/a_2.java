// Stand-in for coil.size.Dimension.Pixels (obfuscated n5.a_2): a size side in pixels.
package n5;

public final class a_2 extends l7.b_2 {
    public final int a;
    /** The same pixel count under the name app.compat.ToastUtils reads. */
    public final int s;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
        this.s = px;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return String.valueOf(a); }
}
