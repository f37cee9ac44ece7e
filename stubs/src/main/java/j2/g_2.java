// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, obfuscated j2.g_2): a the packed x and y.
package j2;

public final class g_2 {
    public final long a;

    public g_2(long packed) { a = packed; }
}
