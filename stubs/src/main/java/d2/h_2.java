// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated d2.h_2): a applies edit commands to its
// value (commit text replaces the selection).
package d2;

public class h_2 {
    public e0_2 value = new e0_2("", 0L, null);
    /** The value under the name mValue's getter is called by (kept equal to value). */
    public e0_2 a = value;

    public e0_2 a(java.util.List<?> commands) {
        // Only commit text is applied, always over the selection with the cursor after it; Compose
        // also honours newCursorPosition and replaces a composition.
        for (Object c : commands) {
            if (c instanceof c_2) {
                String t = value.a.r;
                int s = x1.y_2.f(value.b), e = x1.y_2.e(value.b);
                String n = t.substring(0, s) + ((c_2) c).a + t.substring(e);
                int cursor = s + ((c_2) c).a.length();
                value = new e0_2(n, na.b_2.d(cursor, cursor), null);
            }
        }
        return a = value;
    }
}
