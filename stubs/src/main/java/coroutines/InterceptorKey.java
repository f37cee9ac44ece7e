// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed coroutines.InterceptorKey):
// the key of the renamed interceptor type.
package coroutines;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {}
}
