// Stand-in for androidx.compose.ui.input.pointer.PointerId (obfuscated n1.p_2): a is equals-impl0.
package n1;

public final class p_2 {
    public static boolean a(long id, long other) { return id == other; }
}
