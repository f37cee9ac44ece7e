// Stand-in for an R8-merged Runnable lambda class (androidx.activity.b_2, chosen by kind): kind 12
// is the app's restore follow-up, run on the UI thread after a premium purchase was restored (a
// toast that says so); other helpers add their kinds.
package androidx.activity;

public class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            j3.i_2.t(((com.ellenex.colorx.ui.billing.BillingClientLifecycle) target).context,
                    com.ellenex.color.ncs.R.string.billing_client_restore_premium);
            return;
        }
        throw new IllegalStateException("b_2 kind " + kind);
    }
}
