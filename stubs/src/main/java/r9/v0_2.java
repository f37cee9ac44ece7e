// Stand-in for kotlinx.coroutines.Job under its obfuscated name (r9.v0_2; cancel = c,
// invokeOnCompletion = V): a type of the real Job whose obfuscated members hand on to the real ones.
package r9;

import java.util.concurrent.CancellationException;

public interface v0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) { cancel(cause); }

    default kotlinx.coroutines.DisposableHandle V(Object handler) { return invokeOnCompletion(h9.Fn.k1(handler)); }
}
