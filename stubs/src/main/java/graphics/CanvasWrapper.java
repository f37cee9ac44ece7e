// Stand-in for Compose's AndroidCanvas (renamed graphics.CanvasWrapper): clipPath hands on to
// the platform canvas (op 1 = intersect).
package graphics;

import android.graphics.Canvas;

public class CanvasWrapper {
    public Canvas canvas;

    public void clipPath(PathHandle path, int clipOp) {
        if (canvas != null && path instanceof PathWrapper) {
            // clipOp is ignored, so every clip intersects, unlike Compose, which also supports a
            // difference clip.
            canvas.clipPath(((PathWrapper) path).path);
        }
    }
}
