// Stand-in for a Compose hover interaction state (obfuscated app.ui.f2_2): b() is whether a hover is active.
package app.ui;

public class f2_2 extends f0.f2_2 {
    public boolean hovered;
    /** As the text field state (LegacyTextFieldState): d its input session (null when none). */
    public d2.n0_2 d;
    /** As LegacyTextFieldState: k showFloatingToolbar, c the edit processor, r the onValueChange wrapper, j the
     *  handle state (a() reads it), l/m/n whether the selection start/end handle and the cursor handle show. */
    public boolean k;
    public d2.h_2 c = new d2.h_2();
    public s_2 r = new s_2(null);
    public final standin.runtime.SnapshotState<Object> j = new standin.runtime.SnapshotState<>(m0_2.None),
            l = new standin.runtime.SnapshotState<>(Boolean.FALSE), m = new standin.runtime.SnapshotState<>(Boolean.FALSE),
            n = new standin.runtime.SnapshotState<>(Boolean.FALSE);

    public m0_2 a() { return (m0_2) j.getValue(); }

    /** The layout result, as this name's TextLayoutResultProxy (app.ui.g2_2). */
    @Override
    public g2_2 c() { return (g2_2) layoutResult; }

    public boolean b() {
        return hovered;
    }
}
