/*
 * Keeps the result and label for PurchaseStore.loadSubscriptionPurchases and calls it again with
 * this frame when resumed.
 */
package app.billing;

public final class SuspendCallD extends c9.c_2 {
    public Object result;
    public int label;
    public final PurchaseStore owner;

    public SuspendCallD(PurchaseStore owner, a9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Keeps the low bits of label and sets its sign bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSubscriptionPurchases(this);
    }
}
