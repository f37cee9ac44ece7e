// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated h1.g1_2): drawing is not rebuilt.
package h1;

public class g1_2 {
}
