// Stand-in for Compose foundation's text field selection value holder (obfuscated g0.t_2): b the selected
// offset (null when none), f the packed text range it is measured from.
package g0;

public class t_2 {
    public Integer offset;
    public long f;

    public Integer b() { return offset; }

    // As Compose foundation's TextFieldPreparedSelection: g the text, h the value, b the original selection,
    // f the selection being changed (f() isLtr), c/i the layout and visual offsets, e the cached-x state.
    public static class CachedX { public Object a; }

    public x1.e_2 g = new x1.e_2("");
    public d2.e0_2 h = new d2.e0_2("", 0L, null);
    public long b;
    public Object c, i;
    public final CachedX e = new CachedX();

    /**
     * Always left-to-right here; Compose reads the paragraph direction from the text layout.
     */
    public boolean f() { return true; }

    /** setSelection(start, end) */
    public void x(int start, int end) { f = na.b_2.d(start, end); }

    /** Moves by character, word, line and page (r, j, l, o, w, t, u, v, s, i, q), g/h the offsets of a line or
     *  page step, a the commands deleting what a move covers: text layout is not rebuilt, so moves keep the
     *  cursor and delete nothing. */
    public void r() {}
    public void j() {}
    public void l() {}
    public void o() {}
    public void w() {}
    public void t() {}
    public void u() {}
    public void v() {}
    public void s() {}
    public void i() {}
    public void q() {}
    public int g(Object layout, int step) { return x1.y_2.c(f); }
    public int h(Object layout, int step) { return x1.y_2.c(f); }
    public java.util.List<Object> a(Object move) { return null; }
}
