// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (c9.h_2,
// create = a, invokeSuspend = i): extends the real ContinuationImpl (the real SuspendLambda's base;
// its own function type comes from the h9 type a subclass implements), and hands the real
// create/invokeSuspend on to a and i.
package c9;

public abstract class h_2 extends ContinuationImpl {
    private final int arity;

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public a9.d_2 a(Object value, a9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) a(value, coroutines.Continuation.of(completion));
    }
}
