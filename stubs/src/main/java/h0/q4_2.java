// Stand-in for an R8-merged class (obfuscated h0.q4_2): its instances are plain markers; one of them is
// androidx.compose.runtime.Composer.Empty (also j3.i_2.s_3 / j3.i_2.Empty), the value of a slot never written.
package h0;

public class q4_2 {
    public final int kind;

    public q4_2(int kind) { this.kind = kind; }

    public String toString() { return kind == 8 ? "Empty" : "q4_2(" + kind + ")"; }

    /** Snapshot.observe-style helper (d): runs the block. */
    public static void d(Object observer, Object block) { standin.ui.Fn.call(block); }
}
