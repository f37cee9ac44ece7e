// Stand-in for a conflated kotlinx.coroutines channel (obfuscated t9.g_2): m is trySend; the last value sent is
// kept until taken.
package t9;

public class g_2 {
    public Object value;

    public Object m(Object element) { value = element; return kotlin.Unit.INSTANCE; }
}
