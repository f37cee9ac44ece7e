// Stand-in for coil.size.Size (obfuscated n5.f_2): width and height dimensions; c is Size.ORIGINAL.
package n5;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.s, b_2.s);
    public final l7.b_2 a;
    public final l7.b_2 b;

    public f_2(l7.b_2 width, l7.b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b.equals(b); }
    @Override public int hashCode() { return 31 * a.hashCode() + b.hashCode(); }
}
