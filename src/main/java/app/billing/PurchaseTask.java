/*
 * Runs one of three purchase jobs as a single-state suspend task, each given the view model and
 * this task as its continuation. a copies the task with the same view model and kind for a new
 * completion, and y runs that copy. i starts the job at label 0 and returns the suspended marker
 * if the job suspends; on a later entry at label 1 it finishes.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model's start-up work as one suspend task, chosen by kind: 0 collects the premium
 * purchases, 1 the subscription purchases, 2 finds the purchases kept in the store.
 */
public class PurchaseTask extends c9.h_2 implements h9.e_2 {
    public final PurchaseViewModel viewModel;
    public final int kind;
    public int label;

    public PurchaseTask(PurchaseViewModel viewModel, int kind, a9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final a9.d_2 a(Object value, a9.d_2 completion) {
        return new PurchaseTask(this.viewModel, this.kind, completion);
    }

    @Override
    public final Object y(Object p1, Object p2) {
        return ((PurchaseTask) a(p1, (a9.d_2) p2)).i(w8.m_2.a);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The label moves to 1 before the call, so the next entry after a suspension takes the
        // second branch.
        if (this.label == 0) {
            r9.w_2.w1(result);
            this.label = 1;
            Continuation continuation = (Continuation) this;
            // Any kind other than 0 or 1 falls to findLocalPurchases.
            Object outcome = this.kind == 0 ? CollectPremiumJobKt.collectPremiumJob(this.viewModel, continuation)
                    : this.kind == 1 ? CollectSubscriptionJobKt.collectSubscriptionJob(this.viewModel, continuation)
                    : FindLocalPurchasesKt.findLocalPurchases(this.viewModel, continuation);
            if (outcome == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            r9.w_2.w1(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w8.m_2.a;
    }
}
