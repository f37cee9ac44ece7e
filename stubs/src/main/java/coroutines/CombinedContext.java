// Stand-in for kotlin.coroutines.CombinedContext (renamed coroutines.CombinedContext): the real
// combination (a + b) of the two contexts, under the renamed type.
package coroutines;

public final class CombinedContext extends CoroutineContext.Over {
    public CombinedContext(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        super(a.plus(b));
    }
}
