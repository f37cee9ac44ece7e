// Stand-in for an undo-stack entry of Compose foundation's UndoManager (obfuscated l.b0_2): s the next entry,
// t the saved value.
package l;

public class b0_2 {
    public final b0_2 s;
    public final Object t;

    public b0_2(b0_2 next, Object value) { s = next; t = value; }
}
