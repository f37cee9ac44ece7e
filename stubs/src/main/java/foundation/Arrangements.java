// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (foundation.Arrangements): top.
package foundation;

public final class Arrangements {
    public static final x.l_2 top = x.l_2.c;
}
