// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.ContinuationImpl):
// extends the real one through c9.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends c9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
