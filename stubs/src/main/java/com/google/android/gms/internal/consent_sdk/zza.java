// Stand-in for UMP's internal entry point (com.google.android.ump UserMessagingPlatform,
// consent_sdk.zza): zza(context).zzb() is the consent information; no consent or privacy form is
// ever required, so the form calls dismiss at once without error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;

public class zza {
    private static final zzj INFORMATION = new zzj();
    private static final zza INSTANCE = new zza();

    public static zza zza(Context context) { return INSTANCE; }

    public zzj zzb() { return INFORMATION; }

    public static void loadAndShowConsentFormIfRequired(Activity activity, s7.b_2 listener) { listener.a(null); }

    /**
     * No form is ever shown here, although zzj reports the privacy options as required; UMP shows
     * its privacy options form in that case.
     */
    public static void showPrivacyOptionsForm(Activity activity, s7.b_2 listener) { listener.a(null); }
}
