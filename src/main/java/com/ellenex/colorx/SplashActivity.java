/*
 * Shows the splash content, builds the colour view model and watches its loading state, then
 * requests consent information and, on success, the consent form if one is required. Every outcome
 * reaches ConsentResultHandler through one ConsentCallback. The flags are public so code outside
 * the class can read or set them; here only consentFlowDone is written. initializeMobileAdsSdk
 * starts the ads SDK and holds back ad loading until purchase state from three sources is known.
 */
package com.ellenex.colorx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdConfigProvider;
import ads.AdMobConsentManager;
import ads.AppOpenAdManager;
import ads.NativeAdManager;
import ads.ConsentCallback;

import app.billing.PurchaseViewModel;
import app.callbacks.MultiLambda;
import app.color.ColorViewModel;

import billing.BillingManager;

import com.ellenex.colorx.ui.billing.BillingClientLifecycle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.zza;

import consent.ConsentStatus;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The launcher: shows the splash screen (ComposableSingletonsExtra.splashScreen), builds the view model
 * (whose startup loads the catalogue and the stored settings), gathers ad consent (ConsentCallback ->
 * ConsentResultHandler, which starts the ads SDK when consent allows ads), and starts MainActivity once loading is
 * done (ConsentResultHandler, or the loading observer MultiLambda kind 11).
 */
public final class SplashActivity extends Activity {
    public AdMobConsentManager adMobConsentManager;
    public final AtomicBoolean mainActivityStarted = new AtomicBoolean(false);
    public boolean pendingStartMain;
    public boolean consentFlowDone;
    private ColorViewModel viewModel;
    private FunctionObserver loadingObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("ADS-SplashActivity", "onCreate");
        activity.ActivityContent.setContent(this, ComposableSingletonsExtra.splashScreen);
        viewModel = ColorViewModel.factory.create(getApplication());
        // The same instance is used through its concrete type for consentInformation and stored in
        // the AdMobConsentManager field.
        AdConfigProvider consent = AdConfigProvider.getInstance(this);
        adMobConsentManager = consent;
        // The observer is kept so onDestroy can remove this exact instance; observeForever is
        // bound to no lifecycle and would otherwise outlive the activity.
        loadingObserver = new FunctionObserver(new MultiLambda(11, this));
        viewModel.loadingState.observeForever(loadingObserver);
        ConsentCallback callback = new ConsentCallback(0, new ConsentResultHandler(this, viewModel));
        // A null form error becomes a null status, and any error from either step becomes a
        // ConsentStatus of its code and its a. Both paths set consentFlowDone before calling back.
        consent.consentInformation.requestConsentInfoUpdate(this, null,
                () -> zza.loadAndShowConsentFormIfRequired(this, formError -> {
                    consentFlowDone = true;
                    callback.onConsentResult(formError == null ? null
                            : new ConsentStatus(formError.code, formError.a));
                }),
                formError -> {
                    consentFlowDone = true;
                    callback.onConsentResult(new ConsentStatus(formError.code, formError.a));
                });
    }

    /**
     * Starts the ads SDK (consent allows ads) and, once the purchases are known, the app-open and native ad loads for a
     * user who isn't premium.
     */
    public void initializeMobileAdsSdk() {
        MobileAds.initialize(this);
        Application application = getApplication();
        PurchaseViewModel purchases = PurchaseViewModel.getInstance(application);
        BillingClientLifecycle billing = purchases.billingLifecycle;
        Handler main = new Handler(Looper.getMainLooper());
        // start runs from three triggers, and getAndSet(true) lets only the first call whose
        // checks all pass go on, so the loads are posted at most once.
        AtomicBoolean known = new AtomicBoolean(false);
        // The purchases are known once the stored ones are looked up and billing has answered both purchase queries.
        // Billing's purchases reach the view model in a task posted before each answer is set, so the loads start in a
        // task posted after the last of the three.
        Runnable start = () -> {
            if (!purchases.storedPurchasesLookup.isCompleted() || billing.premiumPurchases.getValue() == null
                    || billing.subscriptionPurchases.getValue() == null || known.getAndSet(true)) return;
            main.post(() -> {
                // The ad-free check runs inside the posted task, so it uses the purchases as they
                // stand when the loads would start.
                if (BillingManager.getInstance(application).isAdFree()) return;
                AppOpenAdManager appOpenAds = AppOpenAdManager.Companion.getInstance(application);
                appOpenAds.setAdsEnabled(true);
                appOpenAds.loadAd(application);
                NativeAdManager.Companion.getInstance(application).setLoadEnabled(true);
            });
        };
        // The completion handler posts start rather than running it, so the check runs on the main
        // looper like the two observers.
        purchases.storedPurchasesLookup.invokeOnCompletion(cause -> {
            main.post(start);
            return Unit.INSTANCE;
        });
        // observeForever delivers an already-set value at once, so an answer that arrived before
        // this call still triggers the check.
        billing.premiumPurchases.observeForever(answer -> start.run());
        billing.subscriptionPurchases.observeForever(answer -> start.run());
    }

    @Override
    protected void onDestroy() {
        viewModel.loadingState.removeObserver(loadingObserver);
        super.onDestroy();
    }
}
