/*
 * Continuation frame for ResumableCollector.emit. It stores the value it is resumed with and a
 * state label, then calls emit again, passing itself as the frame.
 */
package app.ui.colors;

import a9.Continuation;
import app.flow.transform.ResumableCollector;
import c9.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    /**
     * result and label are public so emit can read the resumed value and the step it had reached.
     */
    public Object result;
    public int label;
    public final ResumableCollector target;

    public SuspendResumeContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.target = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on resume; only this frame carries the stored result and
        // label back into emit.
        return this.target.emit(null, this);
    }
}
