/*
 * Handles the result of gathering ad consent for the splash screen. It logs any consent error and
 * initializes the ads SDK on the splash activity when the consent manager allows ad requests. It
 * then opens the main screen if the view model's loading state is already true, or else sets the
 * splash activity's pendingStartMain flag.
 */
package com.ellenex.colorx;

import android.content.Intent;
import android.util.Log;

import ads.AdMobConsentManager;

import app.color.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentResultHandler {
    public final SplashActivity activity;
    public final ColorViewModel viewModel;

    public ConsentResultHandler(SplashActivity activity, ColorViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /**
     * consentError is null when gathering succeeded; a non-null error is only logged and does not
     * stop the steps below.
     */
    public final void onConsentGathered(s7.h_2 consentError) {
        if (consentError != null) {
            Log.w("ADS-SplashActivity", "consentError: " + consentError.a);
        }
        StringBuilder builder = new StringBuilder("canRequestAds: ");
        AdMobConsentManager consentManager = activity.adMobConsentManager;
        // An unset adMobConsentManager throws instead of being skipped, so this handler must only
        // run after the splash activity has assigned it.
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adMobConsentManager");
            throw null;
        }
        Log.d("ADS-SplashActivity", builder.append(consentManager.canRequestAds()).toString());
        Log.d("ADS-SplashActivity", "try initializeMobileAdsSdk from gatherConsent");
        AdMobConsentManager manager = activity.adMobConsentManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adMobConsentManager");
            throw null;
        }
        if (manager.canRequestAds()) {
            Log.d("ADS-SplashActivity", "initializeMobileAdsSdk from gatherConsent");
            activity.initializeMobileAdsSdk();
        }
        // Only a value equal to Boolean.TRUE starts the main screen; null or false takes the
        // deferred path.
        if (Intrinsics.areEqual(viewModel.loadingState.d(), Boolean.TRUE)) {
            Log.d("ADS-SplashActivity", "startMainActivity from gatherConsent");
            // Start the main screen only once.
            if (!activity.mainActivityStarted.getAndSet(true)) {
                Intent intent = new Intent(activity, MainActivity.class);
                // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task, so the splash
                // screen is not kept on the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Records that the main screen is still owed; this handler does not start it later
            // itself.
            activity.pendingStartMain = true;
        }
    }
}
