// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (obfuscated s9.b_2): a real
// CoroutineExceptionHandler that leaves the exception to the next handler.
package s9;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements r9.t_2 {
    public b_2() { super(kotlinx.coroutines.CoroutineExceptionHandler.Key); }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) { }
}
