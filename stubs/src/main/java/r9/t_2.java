// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name (r9.t_2): a
// type of the real one (the service type of the platform's exception pre-handler).
package r9;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
