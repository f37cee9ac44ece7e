// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed ui.internal.CompletedExceptionally):
// extends the real one, so a job completed with it fails with the cause.
package ui.internal;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
