// Helper of the Compose UI stand-ins: one modifier element carrying data a node reads (kind "click": a onClick,
// b onLongClick; "toggle"/"select": a onValueChange/onClick, value; "semantics": a contentDescription;
// "size"/"padding"/... plain values).
package standin.ui;

public final class Mod implements y0.j_2 {
    public final String kind;
    public final Object a, b, value;
    public final boolean enabled;

    public Mod(String kind, Object a, Object b, Object value, boolean enabled) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.value = value;
        this.enabled = enabled;
    }

    /** modifier.then(new element) */
    public static y0.l_2 on(Object modifier, String kind, Object a, Object b, Object value, boolean enabled) {
        androidx.compose.ui.Modifier m = modifier == null ? y0.i_2.r : (androidx.compose.ui.Modifier) modifier;
        return m.P(new Mod(kind, a, b, value, enabled));
    }

    public static y0.l_2 plain(Object modifier, String kind, Object value) { return on(modifier, kind, null, null, value, true); }
}
