// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed coroutines.Element): a type of the real one.
package coroutines;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
