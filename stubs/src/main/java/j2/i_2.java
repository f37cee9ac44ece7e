// Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated j2.i_2): a the packed size (width in the upper
// 32 bits).
package j2;

public final class i_2 {
    public final long a;

    public i_2(long packed) { a = packed; }
}
