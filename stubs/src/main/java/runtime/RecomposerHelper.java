// Stand-in for private helpers of androidx.compose.runtime.Recomposer's frame loop (renamed
// runtime.RecomposerHelper): cleanUp empties every list of the frame, drain recomposes deferred compositions.
package runtime;

import java.util.Collection;
import java.util.List;

public final class RecomposerHelper {
    private RecomposerHelper() {}

    public static void cleanUp(Collection<?> a, Collection<?> b, Collection<?> c, Collection<?> d, Collection<?> e) {
        a.clear();
        b.clear();
        c.clear();
        d.clear();
        e.clear();
    }

    /**
     * Only clears deferred and never uses recomposer, so nothing is recomposed here, unlike the
     * Recomposer's frame loop.
     */
    public static void drain(List<TrackedComposition> deferred, RecompositionLoop recomposer) { deferred.clear(); }
}
