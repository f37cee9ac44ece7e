// Stand-in for kotlinx.coroutines.Dispatchers (renamed concurrent.Dispatchers): the real dispatchers.
package concurrent;

import dispatchers.CoroutineDispatcher;

/**
 * Only IO and Default are offered here, while kotlinx.coroutines.Dispatchers also has Main and
 * Unconfined.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final CoroutineDispatcher Default = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {}
}
