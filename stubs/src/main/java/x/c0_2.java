// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated x.c0_2).
package x;

public final class c0_2 implements b0_2, layout.ColumnScope {
    public static final c0_2 a = new c0_2();
}
