// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation): a type of the real
// one and of its other names (a9.Continuation, a9.d_2). of() wraps a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends a9.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof Continuation) return (Continuation) real;
        return new Forward(real);
    }

    /** A real continuation under the renamed types: context and resumption go to it. */
    final class Forward implements Continuation {
        @SuppressWarnings("rawtypes")
        private final kotlin.coroutines.Continuation real;

        Forward(kotlin.coroutines.Continuation<?> real) { this.real = real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @SuppressWarnings("unchecked")
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
