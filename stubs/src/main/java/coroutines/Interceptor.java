// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed coroutines.Interceptor): a type of the real one.
package coroutines;

public interface Interceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
