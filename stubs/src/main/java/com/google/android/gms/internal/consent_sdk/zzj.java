// Stand-in for the UMP ConsentInformation (com.google.android.ump, internal zzj): consent is
// obtained and no consent form is required, so ads may be requested; the privacy options entry
// point is required (as for a user in the EEA), and its form closes at once (consent_sdk.zza).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public class zzj {
    public static final int OBTAINED = 3;

    public boolean canRequestAds() { return true; }

    public int getConsentStatus() { return OBTAINED; }

    public boolean isConsentFormAvailable() { return false; }

    public s7.f_2 getPrivacyOptionsRequirementStatus() { return s7.f_2.REQUIRED; }

    /** Updates consent information: succeeds at once (onSuccess runs; onFailure never). */
    public void requestConsentInfoUpdate(Activity activity, Object params, Runnable onSuccess, s7.b_2 onFailure) {
        // Runs inside this call and makes no network request, whereas UMP calls back only after it
        // has fetched the consent status.
        onSuccess.run();
    }
}
