/*
 * Runs one of four billing actions for a PurchaseViewModel, chosen by the kind given to the
 * constructor: 0 opens the Play Store subscriptions page, 1 starts a subscription purchase, 2
 * starts a one-time premium purchase, and any other value restores in-app purchases. invoke()
 * takes no arguments, calls performAction() and returns Unit.INSTANCE, so an instance can be
 * handed out as a zero-argument callback. Each branch reads its inputs from the view model at call
 * time: its application, its billingLifecycle and its live data. The purchase branches pass their
 * built parameters to BillingClientLifecycle.launchBillingFlow. When product details are missing
 * or the client is not ready, the branch shows a toast and calls resetState() on the lifecycle.
 */
package app.billing.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.emoji2.text.u_2;

import app.billing.PurchaseQueryListener;
import app.billing.PurchaseViewModel;

import kotlin.collections.CollectionsKt;

import com.ellenex.color.ncs.R;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;

import common.ProductDetailsParamsBuilder;

import core.Unit;

import functions.Function0;

import helpers.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import purchase.BillingClient;
import purchase.BillingFlowParams;
import purchase.BillingFlowParamsBuilder;
import purchase.ProductDetails;
import purchase.SubscriptionOffer;

import kotlin.jvm.internal.Intrinsics;

public final class BillingActionLambda extends Lambda<Object> implements Function0 {

    /**
     * Selects the branch in performAction(). Values 0, 1 and 2 have their own cases, and every
     * other value, negative ones included, falls to the restore branch.
     */
    public final int kind;
    public final PurchaseViewModel viewModel;

    /**
     * super(0) declares the callback's arity as zero, matching Function0.
     */
    public BillingActionLambda(PurchaseViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void performAction() {
        int kind = this.kind;
        PurchaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Open the Play Store subscription management page
                Log.i("BillingViewModel", "Viewing subscriptions on the Google Play Store");
                // The link carries product and package query parameters only when
                // premiumRestored's d() result equals Boolean.TRUE. A null or false result keeps
                // the bare subscriptions URL.
                boolean areEqual = Intrinsics.areEqual(viewModel.premiumRestored.d(), Boolean.TRUE);
                Application application = viewModel.application;
                String str = "https://play.google.com/store/account/subscriptions";
                if (areEqual) {
                    // Fills the fixed product argument and this app's own package name into the
                    // two %s slots.
                    String format = String.format("https://play.google.com/store/account/subscriptions?product=%s&package=%s", Arrays.copyOf(new Object[]{"02", application.getPackageName()}, 2));
                    Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                    str = format;
                }
                // Starting the view intent needs an Activity. When none is found from the
                // application, the action ends silently, with no toast and no log.
                Activity findActivity = ToastUtils.findActivity(application);
                if (findActivity != null) {
                    findActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    return;
                }
                return;
            case 1:
                // Start the subscription purchase flow
                ProductDetails productDetails = (ProductDetails) viewModel.subscriptionLiveData.d();
                Application application2 = viewModel.application;
                BillingClientLifecycle billingClientLifecycle = viewModel.billingLifecycle;
                // With no subscription details loaded there is nothing to buy, so the user is told
                // and the lifecycle state is reset before returning.
                if (productDetails == null) {
                    Log.e("BillingViewModel", "Could not find Subscription ProductDetails to make purchase.");
                    ToastUtils.showToast(application2, R.string.billing_vm_no_product);
                    billingClientLifecycle.resetState();
                    return;
                } else {
                    BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder();
                    billingFlowParamsBuilder.offerPersonalized = true;
                    ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder((androidx.activity.result.e_2) null);
                    productDetailsParamsBuilder.productDetails = productDetails;
                    if (productDetails.oneTimeOffer() != null) {
                        productDetails.oneTimeOffer();
                        String str2 = productDetails.oneTimeOffer().offerToken;
                        if (str2 != null) {
                            productDetailsParamsBuilder.offerToken = str2;
                        }
                    }
                    ArrayList arrayList = productDetails.subscriptionOffers;
                    // checkNotNull throws if subscriptionOffers is null, and first() throws
                    // NoSuchElementException on an empty list. A subscription product must
                    // therefore have at least one offer before this branch runs.
                    Intrinsics.checkNotNull(arrayList);
                    productDetailsParamsBuilder.offerToken = ((SubscriptionOffer) CollectionsKt.first(arrayList)).offerToken;
                    // The flow is always built from exactly one product entry, wrapped in a new
                    // ArrayList.
                    List singletonList = CollectionsKt.listOf(productDetailsParamsBuilder.build());
                    billingFlowParamsBuilder.productParamsList = new ArrayList(singletonList);
                    BillingFlowParams build = billingFlowParamsBuilder.build();
                    Activity findActivity2 = ToastUtils.findActivity(application2);
                    if (findActivity2 != null) {
                        // launchBillingFlow needs an Activity; without one the built parameters
                        // are dropped and nothing is shown.
                        billingClientLifecycle.launchBillingFlow(findActivity2, build);
                        return;
                    }
                    return;
                }
            case 2:
                // Start the one-time premium purchase flow
                ProductDetails productDetails2 = (ProductDetails) viewModel.premiumLiveData.d();
                Application application3 = viewModel.application;
                BillingClientLifecycle billingClientLifecycle2 = viewModel.billingLifecycle;
                if (productDetails2 == null) {
                    Log.e("BillingViewModel", "Could not find Premium ProductDetails to make purchase.");
                    ToastUtils.showToast(application3, R.string.billing_vm_no_product);
                    billingClientLifecycle2.resetState();
                    return;
                } else {
                    BillingFlowParamsBuilder billingFlowParamsBuilder2 = new BillingFlowParamsBuilder();
                    billingFlowParamsBuilder2.offerPersonalized = true;
                    ProductDetailsParamsBuilder productDetailsParamsBuilder2 = new ProductDetailsParamsBuilder((androidx.activity.result.e_2) null);
                    productDetailsParamsBuilder2.productDetails = productDetails2;
                    if (productDetails2.oneTimeOffer() != null) {
                        productDetails2.oneTimeOffer();
                        String str3 = productDetails2.oneTimeOffer().offerToken;
                        if (str3 != null) {
                            productDetailsParamsBuilder2.offerToken = str3;
                        }
                    }
                    List singletonList2 = CollectionsKt.listOf(productDetailsParamsBuilder2.build());
                    billingFlowParamsBuilder2.productParamsList = new ArrayList(singletonList2);
                    BillingFlowParams build2 = billingFlowParamsBuilder2.build();
                    Activity findActivity3 = ToastUtils.findActivity(application3);
                    if (findActivity3 != null) {
                        billingClientLifecycle2.launchBillingFlow(findActivity3, build2);
                        return;
                    }
                    return;
                }
            default:
                // Restore in-app purchases
                BillingClientLifecycle billingClientLifecycle3 = viewModel.billingLifecycle;
                BillingClient billingClient = billingClientLifecycle3.billingClient;
                // A null billingClient means the lifecycle's client was never set. This throws
                // UninitializedPropertyAccessException rather than returning.
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                } else if (!billingClient.isReady()) {
                    ToastUtils.showToast(billingClientLifecycle3.context, R.string.billing_client_restore_failed);
                    billingClientLifecycle3.resetState();
                    return;
                } else {
                    BillingClient billingClient2 = billingClientLifecycle3.billingClient;
                    if (billingClient2 != null) {
                        // Builds query parameters carrying the "inapp" string and starts an
                        // asynchronous query. Results arrive later through a PurchaseQueryListener
                        // built with this lifecycle and the value 2, not through this method.
                        u_2 purchasesParams = new u_2(3);
                        purchasesParams.s = "inapp";
                        billingClient2.queryPurchasesAsync(purchasesParams.d(), new PurchaseQueryListener(billingClientLifecycle3, 2));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind runs the same performAction(); the switch only returns Unit.INSTANCE after
        // it.
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
