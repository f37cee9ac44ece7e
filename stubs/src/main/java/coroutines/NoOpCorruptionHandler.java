// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (renamed): rethrows the
// corruption.
package coroutines;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class NoOpCorruptionHandler implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return NoOpCorruptionHandler.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
