// Stand-in for a conflated kotlinx.coroutines channel (obfuscated t9.g_2): m trySend, k tryReceive, g close; the
// last value sent is kept until taken.
package t9;

public class g_2 {
    public Object value;

    /**
     * The value is stored even after g has closed the channel; in kotlinx.coroutines, trySend on a
     * closed channel fails.
     */
    public Object m(Object element) { value = element; return kotlin.Unit.INSTANCE; }

    public Throwable closed;

    /** close(cause) */
    public boolean g(Throwable cause) { closed = cause; return true; }

    /** tryReceive: the value held, or a failed result once empty. */
    public Object k() {
        Object v = value;
        value = null;
        return v != null ? v : new i_2(closed);
    }
}
