// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns), renamed
// scopes.ScopeHolder: the one coroutine-scope object; the real CoroutineScope and the renamed scope
// types (r9.v_2, r9.CoroutineScope, support.LaunchScope) are interfaces it implements.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder implements kotlinx.coroutines.CoroutineScope, r9.CoroutineScope, support.LaunchScope {
    private final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        // As CoroutineScope(context): a scope always holds a job, so it can be cancelled.
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
