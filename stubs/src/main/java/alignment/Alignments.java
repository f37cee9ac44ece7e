// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (alignment.Alignments): start.
package alignment;

public final class Alignments {
    public static final y0.d_2 start = j3.i_2.Y;
}
