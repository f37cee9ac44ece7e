// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name h1.ImageVector.
package h1;

public class ImageVector extends e_2 {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }
}
