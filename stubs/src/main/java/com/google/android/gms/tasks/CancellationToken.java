// Stand-in for com.google.android.gms.tasks.CancellationToken (Play services Tasks): a token that
// is never canceled here.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    /**
     * Always false here, unlike Play services, where a CancellationTokenSource can cancel its
     * token.
     */
    public boolean isCancellationRequested() {
        return false;
    }

    public CancellationToken onCanceledRequested(Object listener) {
        return this;
    }
}
