// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed c9.SuspendLambda): extends the
// real one; the real create(value, completion) hands on to the app's create with a9.Continuation.
package c9;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public a9.Continuation create(Object value, a9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (a9.Continuation) coroutines.Continuation.of(completion));
    }
}
