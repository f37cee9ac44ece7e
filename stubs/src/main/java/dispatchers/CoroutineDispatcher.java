// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed dispatchers.CoroutineDispatcher):
// extends the real one and hands every dispatch on to a real dispatcher.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public String toString() { return real.toString(); }
}
