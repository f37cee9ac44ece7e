// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name (r9.n_2): a real
// job (JobSupport) that a caller completes, child of the given parent.
package r9;

public class n_2 extends ui.internal.JobSupport implements kotlinx.coroutines.CompletableJob {
    public n_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }
    @Override public boolean complete() { return Z(kotlin.Unit.INSTANCE); }
    @Override public boolean completeExceptionally(Throwable exception) { return Z(new ui.internal.CompletedExceptionally(exception, false)); }
}
