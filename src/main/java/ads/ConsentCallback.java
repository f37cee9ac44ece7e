/*
 * Routes a consent result by the kind value set at construction. Kind 0 forwards the status to a
 * ConsentResultHandler held in payload; any other kind treats payload as a Context and only writes
 * TCF consent diagnostics to the log, ignoring the status.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.ellenex.colorx.ConsentResultHandler;

import consent.ConsentListener;
import consent.ConsentStatus;

import privacy.TcfConsent;

import kotlin.collections.CollectionsKt;

public final class ConsentCallback implements ConsentListener
{
    /**
     * Selects how payload is cast: 0 means a ConsentResultHandler, every other value a Context; a
     * mismatched pair fails with ClassCastException in onConsentResult.
     */
    public final int kind;
    public final Object payload;

    public ConsentCallback(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onConsentResult(ConsentStatus consentStatus)
    {
        switch (kind)
        {
            case 0:
                ConsentResultHandler onConsentGatheringCompleteListener = (ConsentResultHandler) payload;
                Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
                onConsentGatheringCompleteListener.onConsentGathered(consentStatus);
                return;
            default:
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "$context");
                Log.d("ADS-Privacy", "canShowAds: " + TcfConsent.canShowAds(context) + " ");
                StringBuilder message = new StringBuilder().append("canShowPersonalizedAds: ");
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                // Each TCF string falls back to an empty string, both when the key is absent and
                // when a null comes back, so the checks below never receive null.
                String purposeConsents = prefs.getString("IABTCF_PurposeConsents", "");
                if (purposeConsents == null) {
                    purposeConsents = "";
                }
                String vendorConsents = prefs.getString("IABTCF_VendorConsents", "");
                if (vendorConsents == null) {
                    vendorConsents = "";
                }
                String vendorInterests = prefs.getString("IABTCF_VendorLegitimateInterests", "");
                if (vendorInterests == null) {
                    vendorInterests = "";
                }
                String storedPurposeInterests = prefs.getString("IABTCF_PurposeLegitimateInterests", "");
                String purposeInterests = storedPurposeInterests != null ? storedPurposeInterests : "";
                boolean hasVendor = TcfConsent.hasVendor(TcfConsent.GOOGLE_VENDOR, vendorConsents);
                TcfConsent.hasVendor(TcfConsent.GOOGLE_VENDOR, vendorInterests);
                // Personalized ads are logged as true only when purposes 1, 3 and 4 pass
                // hasPurposeConsents, purposes 2, 7, 9 and 10 pass hasLegitimateInterests against
                // both purpose strings, and GOOGLE_VENDOR appears in the vendor consents string;
                // && skips the interest check once the consent check fails.
                Log.d("ADS-Privacy", message.append((TcfConsent.hasPurposeConsents(purposeConsents, CollectionsKt.listOf(new Integer[]{1, 3, 4})) && TcfConsent.hasLegitimateInterests(purposeConsents, purposeInterests, CollectionsKt.listOf(new Integer[]{2, 7, 9, 10}))) && hasVendor).append(' ').toString());
                return;
        }
    }
}
