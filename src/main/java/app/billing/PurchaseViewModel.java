/*
 * A view model shared as one instance per Application that exposes purchase state. It reuses the
 * PurchaseStore and BillingClientLifecycle singletons, shares the lifecycle's product-detail
 * LiveData, and tracks two restore flags. Construction also starts three tasks bound to this view
 * model and keeps the handle of the store lookup.
 */
package app.billing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ellenex.colorx.ui.billing.BillingClientLifecycle;
import com.ellenex.colorx.ui.billing.LocalPurchase;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseViewModel extends AndroidViewModel {
    public static final a9.e_2 instanceLock = new a9.e_2();
    /**
     * volatile lets the unlocked first read in getInstance see a fully built view model that
     * another thread published.
     */
    public static volatile PurchaseViewModel instance;
    public final Application application;
    public final BillingClientLifecycle billingLifecycle;
    public final PurchaseStore repository;
    public final MutableLiveData premiumLiveData;
    public final MutableLiveData subscriptionLiveData;
    public LocalPurchase premiumPurchase;
    public final MutableLiveData premiumRestored;
    public final MutableLiveData subscriptionRestored;
    public LocalPurchase subscriptionPurchase;
    /** The start-up lookup of the purchases kept in the store. */
    public final r9.v0_2 storedPurchasesLookup;

    private PurchaseViewModel(Application application) {
        super(application);
        this.application = application;
        // Create the shared store once, guarded by its lock.
        a9.e_2 lock = PurchaseStore.lock;
        PurchaseStore store = PurchaseStore.instance;
        if (store == null) {
            synchronized (lock) {
                store = PurchaseStore.instance;
                if (store == null) {
                    store = new PurchaseStore(application);
                    PurchaseStore.instance = store;
                }
            }
        }
        this.repository = store;
        this.billingLifecycle = BillingClientLifecycle.Companion.getInstance(application);
        // These fields refer to the lifecycle's own LiveData objects, so its updates show here
        // directly.
        this.premiumLiveData = this.billingLifecycle.premiumProductDetails;
        this.subscriptionLiveData = this.billingLifecycle.subscriptionProductDetails;
        Boolean bool = Boolean.FALSE;
        // Both restore flags start false, so isRestoreDone stays false until one of them is set to
        // true.
        this.premiumRestored = new MutableLiveData<Boolean>(bool);
        this.subscriptionRestored = new MutableLiveData<Boolean>(bool);
        w8.j_2.m0(y8.b_2.G0(this), null, 0, new PremiumPurchaseTask(this, null), 3);
        w8.j_2.m0(y8.b_2.G0(this), null, 0, new SubscriptionPurchaseTask(this, null), 3);
        // Only the third task's handle is kept; the first two are started without storing what m0
        // returns.
        this.storedPurchasesLookup = w8.j_2.m0(y8.b_2.G0(this), null, 0, new PurchaseStatusTask(this, null), 3);
    }

    public PurchaseViewModel(Application application, int marker) {
        this(application);
    }

    /** The one view model of the application, created under instanceLock. */
    public static PurchaseViewModel getInstance(Application application) {
        PurchaseViewModel viewModel = instance;
        // A cached instance made for a different Application object is replaced rather than
        // reused; the comparison is by identity, not equals.
        if (viewModel == null || viewModel.application != application) {
            synchronized (instanceLock) {
                viewModel = instance;
                if (viewModel == null || viewModel.application != application) {
                    viewModel = new PurchaseViewModel(application);
                    instance = viewModel;
                }
            }
        }
        return viewModel;
    }

    /** Premium while a premium or subscription purchase is held (from Play or the store). */
    public final boolean isPremium() {
        return this.premiumPurchase != null || this.subscriptionPurchase != null;
    }

    public final boolean hasPremiumPurchase() {
        Iterable offers;
        r5.l_2 details = (r5.l_2) this.premiumLiveData.getValue();
        boolean z = false;
        // A missing details value or a null offer list yields false without scanning.
        if (details == null || (offers = details.h) == null) {
            return false;
        }
        r5.k_2 match = null;
        Iterator it = offers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            r5.k_2 offer = (r5.k_2) element;
            // Only an offer whose two fields both equal the given strings counts, and the scan
            // stops at the first one found.
            if (Intrinsics.areEqual(offer.a, "021") && Intrinsics.areEqual(offer.b, "022")) {
                match = offer;
                break;
            }
        }
        if (match != null) {
            z = true;
        }
        return z;
    }

    public final boolean isRestoreDone() {
        // areEqual treats a null flag value as not true.
        return Intrinsics.areEqual(this.premiumRestored.getValue(), Boolean.TRUE) || Intrinsics.areEqual(this.subscriptionRestored.getValue(), Boolean.TRUE);
    }
}
