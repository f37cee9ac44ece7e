// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name m0.PathBuilder.
package m0;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
