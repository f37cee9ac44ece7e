// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated x.b1_2).
package x;

public final class b1_2 implements a1_2, app.ui4.RowScope {
    public static final b1_2 a = new b1_2();
}
