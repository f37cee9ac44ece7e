// Stand-in for an R8-merged holder (u.d3_2) of Compose foundation gesture helpers. Gestures beyond tap are
// not rebuilt (no pointer stream): c awaitFirstDown answers a released pointer 0; d awaitEachGesture runs no
// gesture.
package u;

public final class d3_2 {
    /**
     * Returns at once, where awaitFirstDown suspends until a pointer is pressed.
     */
    public static n1.PointerInputChange c(Object scope, int mask) { return new n1.PointerInputChange(0L, false); }

    public static Object d(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
}
