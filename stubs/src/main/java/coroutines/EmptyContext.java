// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.EmptyContext): hands on to the real one.
package coroutines;

public final class EmptyContext extends CoroutineContext.Over {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }

    @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
}
