// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a the pointer id, d pressed.
package n1;

public class PointerInputChange extends q_2 {
    public final long a;
    public final boolean d;

    public PointerInputChange(long id, boolean pressed) { a = id; d = pressed; }
}
