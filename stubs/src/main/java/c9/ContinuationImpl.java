// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed c9.ContinuationImpl): extends
// the real one, so the real resume loop runs the app's state machines.
package c9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
