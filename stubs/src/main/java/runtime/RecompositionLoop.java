// Stand-in for androidx.compose.runtime.Recomposer (renamed runtime.RecompositionLoop), as its frame loop reads
// it: lock, queue and awaiting compositions, the frame runner. This runtime recomposes on state writes
// (standin.runtime.Composition), so the queues stay empty and the frame loop finds nothing to do.
package runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecompositionLoop {
    public final Object lock = new Object();
    public final List<TrackedComposition> queue = new ArrayList<>();
    public final List<TrackedComposition> awaiting = new ArrayList<>();
    public final Runner runner = new Runner();

    /** The frame clock of the Recomposer (BroadcastFrameClock). */
    public static class Runner {
        public boolean hasAwaiters() { return false; }

        public void sendFrame(long frameNanos) {}
    }

    public void updateState() {}

    public Collection<TrackedComposition> takeRetries(List<TrackedComposition> deferred, Object changed) {
        List<TrackedComposition> out = new ArrayList<>(deferred);
        deferred.clear();
        return out;
    }

    public static void beginRecompose(RecompositionLoop recomposer) {}

    public static void handleError(RecompositionLoop recomposer, Exception error, boolean recoverable, int mask) {
        throw new IllegalStateException(error);
    }

    /** Recomposes scope if it can; the composition to apply, or null. */
    public static TrackedComposition recomposeOrDefer(RecompositionLoop recomposer, TrackedComposition scope, Object changed) {
        // Always null here, so no scope is recomposed or handed back to apply, unlike the
        // Recomposer.
        return null;
    }
}
