// Stand-in for Compose foundation's UndoManager: b the undo stack, c the redo stack, d the stored characters;
// a snapshots a value.
package f0;

public class UndoManager {
    public l.b0_2 b, c;
    public int d;

    public void a(d2.e0_2 value) {
        b = new l.b0_2(b, value);
        c = null;
        d += value.a.r.length();
    }
}
