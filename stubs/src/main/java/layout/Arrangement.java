// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement: Top.
package layout;

public final class Arrangement {
    public static final x.l_2 Top = x.l_2.c;
}
