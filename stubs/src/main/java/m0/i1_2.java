// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated m0.i1_2).
package m0;

public class i1_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
}
