// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (c9.c_2,
// invokeSuspend = i): extends the real one; the real invokeSuspend hands on to i.
package c9;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
