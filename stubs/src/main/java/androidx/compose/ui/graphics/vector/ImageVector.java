// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (one class for h1.e_2, h1.ImageVector,
// vector.ImageVector; builders make this one). Icons are kept by name and path nodes; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends vector.ImageVector {
    /**
     * This constructor is public here, unlike the library's ImageVector, whose constructor is
     * internal.
     */
    public ImageVector(String name, List<Object> paths) { super(name, paths); }

    /** An icon of the material-icons library, kept by name only (its paths are not rebuilt). */
    public static ImageVector named(String name) { return new ImageVector(name, new ArrayList<>()); }

    public static class Builder extends h1.d_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }
    }
}
