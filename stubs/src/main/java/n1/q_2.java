// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated n1.q_2): a consumes it.
package n1;

public class q_2 {
    public boolean consumed;

    public void a() { consumed = true; }
}
