/*
 * Answers true exactly when the ad config provider for the context reports that ads can't be
 * requested. It keeps no state of its own, so every call asks the provider afresh.
 */
package l7;

import android.content.Context;

import ads.AdConfigProvider;

/**
 * Whether the consent cover shows: while the consent SDK does not yet allow ads to be requested.
 */
public final class UpdateManagerHolder {
    private UpdateManagerHolder() {}

    public static boolean shouldShowConsentCover(Context context) {
        return !AdConfigProvider.getInstance(context).canRequestAds();
    }
}
