/*
 * Handles the reply to a purchase query and picks its behavior from type: 0 and 1 filter and
 * publish premium and subscription purchases, 2 restores premium purchases, and any other value
 * restores subscription purchases and reports the outcome with a string resource. Each branch
 * keeps only purchases whose b() is 1 and that have at least one matching product id. Branches 0
 * and 1 always hand the kept list to processPurchases and then to a LiveData's j, while branch 2
 * and the default do so only when the list is non-empty. The restore path runs 2 and then 3,
 * because branch 2 builds the type 3 listener itself.
 */
package app.billing;

import android.app.Activity;
import android.util.Log;

import androidx.emoji2.text.u_2;

import com.android.billingclient.api.Purchase;
import com.ellenex.color.ncs.R;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQueryListener implements r5.n_2 {
    /**
     * Selects the branch in a: 0 to 2 have their own cases, and every other value, including 3,
     * falls to the default.
     */
    public final int type;
    public final BillingClientLifecycle billingClientLifecycle;

    public PurchaseQueryListener(BillingClientLifecycle billingClientLifecycle, int type) {
        this.type = type;
        this.billingClientLifecycle = billingClientLifecycle;
    }

    /**
     * A null billingResult or purchases makes the Kotlin null checks throw before anything is
     * logged.
     */
    @Override
    public final void a(r5.g_2 billingResult, List purchases) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(purchases, "purchases");
                Log.d("BillingLifecycle", "queryPremiumPurchases receive: " + purchases.size() + " purchase(s)");
                // Keep purchases in state 1 with a product id matching "01".
                ArrayList purchaseList = new ArrayList();
                for (Object element : purchases) {
                    Purchase purchase = (Purchase) element;
                    boolean matches = false;
                    // A purchase whose b() is not 1 is dropped without looking at its ids;
                    // otherwise the loop stops at the first id for which W0 with "01" holds.
                    // Example: ids [x, y] with only y matching keeps the purchase after two
                    // checks.
                    if (purchase.b() == 1) {
                        Iterator skus = purchase.a().iterator();
                        while (skus.hasNext()) {
                            String sku = (String) skus.next();
                            Intrinsics.checkNotNullExpressionValue(sku, "it");
                            if (q9.h_2.W0(sku, "01")) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        purchaseList.add(element);
                    }
                }
                Log.d("BillingLifecycle", "queryPremiumPurchases filter: " + purchaseList.size() + " purchase(s)");
                // Both calls get the same list object, in this order, and an empty filtered list
                // is still passed on in this branch.
                this.billingClientLifecycle.processPurchases(purchaseList);
                this.billingClientLifecycle.premiumPurchases.j(purchaseList);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(purchases, "purchases");
                Log.d("BillingLifecycle", "querySubscriptionPurchases receive: " + purchases.size() + " purchase(s)");
                // Keep purchases in state 1 with a product id matching "02".
                ArrayList purchaseList = new ArrayList();
                for (Object element : purchases) {
                    Purchase purchase = (Purchase) element;
                    boolean matches = false;
                    // Same filter as the premium query, with "02" in place of "01".
                    if (purchase.b() == 1) {
                        Iterator skus = purchase.a().iterator();
                        while (skus.hasNext()) {
                            String sku = (String) skus.next();
                            Intrinsics.checkNotNullExpressionValue(sku, "it");
                            if (q9.h_2.W0(sku, "02")) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        purchaseList.add(element);
                    }
                }
                Log.d("BillingLifecycle", "querySubscriptionPurchases filter: " + purchaseList.size() + " purchase(s)");
                // As in type 0, an empty filtered list is still processed and published.
                this.billingClientLifecycle.processPurchases(purchaseList);
                this.billingClientLifecycle.subscriptionPurchases.j(purchaseList);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(purchases, "purchases");
                Log.d("BillingLifecycle", "restorePremiumPurchases receive: " + purchases.size() + " purchase(s)");
                // Keep purchases in state 1 with a product id matching "01".
                ArrayList purchaseList = new ArrayList();
                for (Object element : purchases) {
                    Purchase purchase = (Purchase) element;
                    boolean matches = false;
                    if (purchase.b() == 1) {
                        Iterator skus = purchase.a().iterator();
                        while (skus.hasNext()) {
                            String sku = (String) skus.next();
                            Intrinsics.checkNotNullExpressionValue(sku, "it");
                            if (q9.h_2.W0(sku, "01")) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        purchaseList.add(element);
                    }
                }
                Log.d("BillingLifecycle", "restorePremiumPurchases filter: " + purchaseList.size() + " purchase(s)");
                // Only a non-empty result counts as restored; it is processed and published, and
                // then a task built from the lifecycle runs on the UI thread when an Activity can
                // be found from its context.
                if (!purchaseList.isEmpty()) {
                    this.billingClientLifecycle.processPurchases(purchaseList);
                    this.billingClientLifecycle.premiumPurchases.j(purchaseList);
                    Activity activity = j3.i_2.k(this.billingClientLifecycle.context);
                    // With no Activity found, the UI step is skipped but the purchases stay
                    // published.
                    if (activity != null) {
                        activity.runOnUiThread(new androidx.activity.b_2(12, this.billingClientLifecycle));
                    }
                    return;
                }
                // Nothing to restore here, so go on with the subscription purchases.
                r5.a_2 billingClient = this.billingClientLifecycle.billingClient;
                if (billingClient == null) {
                    // Throws when billingClient has not been set; the throw null after it is never
                    // reached because this call already throws.
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // The query built from this builder carries "subs", and type 3 routes its reply to
                // the default branch below.
                u_2 builder = new u_2(3);
                builder.s = "subs";
                billingClient.c(builder.d(), new PurchaseQueryListener(this.billingClientLifecycle, 3));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(purchases, "purchases");
                Log.d("BillingLifecycle", "restoreSubscriptionPurchases receive: " + purchases.size() + " purchase(s)");
                // Keep purchases in state 1 with a product id matching "02".
                ArrayList purchaseList = new ArrayList();
                for (Object element : purchases) {
                    Purchase purchase = (Purchase) element;
                    boolean matches = false;
                    if (purchase.b() == 1) {
                        Iterator skus = purchase.a().iterator();
                        while (skus.hasNext()) {
                            String sku = (String) skus.next();
                            Intrinsics.checkNotNullExpressionValue(sku, "it");
                            if (q9.h_2.W0(sku, "02")) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        purchaseList.add(element);
                    }
                }
                Log.d("BillingLifecycle", "restoreSubscriptionPurchases filter: " + purchaseList.size() + " purchase(s)");
                int message;
                // The message depends on whether any subscription matched: restore_subscription
                // when some did and restore_again when none did, so this branch reports an outcome
                // in both cases.
                if (!purchaseList.isEmpty()) {
                    this.billingClientLifecycle.processPurchases(purchaseList);
                    this.billingClientLifecycle.subscriptionPurchases.j(purchaseList);
                    message = R.string.billing_client_restore_subscription;
                } else {
                    message = R.string.billing_client_restore_again;
                }
                // Runs after either choice, whereas branch 2 shows no message when premium
                // purchases are found.
                j3.i_2.t(this.billingClientLifecycle.context, message);
                return;
            }
        }
    }
}
