// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutines.CoroutineContext): a type of
// the real one (minusKey narrowed to this type, as the renamed copy of the stdlib's plus() reads it).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** A renamed context over a real one: every member hands on to the real context. */
    abstract class Over implements CoroutineContext {
        protected final kotlin.coroutines.CoroutineContext real;

        protected Over(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return new CombinedContext(real.minusKey(key), kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
        @Override public String toString() { return real.toString(); }
    }
}
