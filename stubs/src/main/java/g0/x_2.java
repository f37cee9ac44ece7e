// Stand-in for a Compose text-field state (obfuscated g0.x_2): k() is called when its effect is disposed.
package g0;

public class x_2 {
    public void k() {
    }

    /** As the text field selection manager: j() the value, b the offset mapping, d the field state, n the dragging
     *  handle, o the current drag position. */
    public d2.e0_2 value = new d2.e0_2("", 0L, null);
    public d2.r_2 b = d2.r_2.Identity;
    public app.ui.f2_2 d;
    public final standin.runtime.SnapshotState<Object> n = new standin.runtime.SnapshotState<>(null), o = new standin.runtime.SnapshotState<>(null);

    public d2.e0_2 j() { return value; }

    /** As the text field selection manager: m sets the handle state, h enters selection mode, g deselects at a tap
     *  position (the cursor handle), n shows the selection toolbar (no toolbar is rebuilt). */
    public void m(app.ui.m0_2 state) { if (d != null) d.j.setValue(state); }

    public void h() { m(app.ui.m0_2.Selection); }

    /**
     * Always sets None and keeps the selection here; Compose collapses the selection at the tapped
     * offset and shows the cursor handle.
     */
    public void g(Object position) { m(app.ui.m0_2.None); }

    public void n() {}
}
