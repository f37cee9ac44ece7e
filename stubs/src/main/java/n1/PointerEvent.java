// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a its changes.
package n1;

public class PointerEvent {
    public final java.util.List<PointerInputChange> a;

    public PointerEvent(java.util.List<PointerInputChange> changes) { a = changes; }
}
