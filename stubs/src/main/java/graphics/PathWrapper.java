// Stand-in for Compose's AndroidPath (renamed graphics.PathWrapper): wraps a platform Path.
package graphics;

import android.graphics.Path;

public class PathWrapper implements PathHandle {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
