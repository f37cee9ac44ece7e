// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector.
package vector;

public class ImageVector extends h1.ImageVector {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }
}
