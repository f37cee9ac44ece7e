// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated q1.r_2): R its size, P(source, position)
// a position of source's space in this one (positions are not rebuilt: all at the origin, unmoved).
package q1;

public interface r_2 {
    default long R() { return 0L; }

    default long P(r_2 source, long position) { return position; }
}
