package ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zza;

import consent.ConsentListener;
import consent.ConsentStatus;

/**
 * The splash screen's view of AdConfigProvider (which implements it): whether ads may be requested,
 * and gathering consent (update the consent information, then show the consent form if one is
 * required) before the listener is told the outcome.
 */
public interface AdMobConsentManager {
    boolean canRequestAds();

    default void gatherConsent(Activity activity, ConsentListener listener) {
        zza.zza(activity).zzb().requestConsentInfoUpdate(activity, null,
                () -> zza.loadAndShowConsentFormIfRequired(activity, error -> listener.onConsentResult(toStatus(error))),
                error -> listener.onConsentResult(toStatus(error)));
    }

    static ConsentStatus toStatus(s7.h_2 error) {
        return error == null ? null : new ConsentStatus(error.code, error.a);
    }
}
