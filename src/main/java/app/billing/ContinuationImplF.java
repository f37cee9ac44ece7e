/*
 * Keeps the result and label for a suspended SubscriptionPurchaseCollector.emit and gives control
 * back to emit each time it is resumed.
 */
package app.billing;

/**
 * Resumption frame for SubscriptionPurchaseCollector.emit; cachedOwner holds the owner across the
 * suspension.
 */
public final class ContinuationImplF extends c9.c_2 {
    public SubscriptionPurchaseCollector cachedOwner;
    public Object result;
    public int label;
    public final SubscriptionPurchaseCollector owner;

    public ContinuationImplF(SubscriptionPurchaseCollector owner, a9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // OR keeps the low bits and sets the sign bit, so a label of 2 becomes 0x80000002 before
        // emit sees this frame again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
