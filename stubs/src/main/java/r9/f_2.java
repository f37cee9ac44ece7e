// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (r9.f_2,
// cancel = E): a type of the real one whose obfuscated member hands on to cancel.
package r9;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean E(Throwable cause) { return cancel(cause); }
}
