/*
 * Keeps the result and label for a suspended ResumableCollector.emit and re-enters emit with a
 * null value when resumed.
 */
package app.billing;

import app.flow.transform.ResumableCollector;

public final class SuspendCallB extends c9.c_2 {
    public Object result;
    public int label;
    public final ResumableCollector owner;

    public SuspendCallB(ResumableCollector owner, a9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
