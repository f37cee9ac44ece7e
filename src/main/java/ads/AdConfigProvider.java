/*
 * Wraps an object fetched from the consent SDK for a Context and answers canRequestAds by
 * delegating to it. getInstance forwards to Companion, alongside a static volatile instance field.
 */
package ads;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import support.AdConfigProviderCompanion;

public final class AdConfigProvider implements AdMobConsentManager
{
    public static volatile AdConfigProvider instance;
    public static final AdConfigProviderCompanion Companion = new AdConfigProviderCompanion();
    public final zzj consentInformation;

    public static AdConfigProvider getInstance(Context context)
    {
        return Companion.getInstance(context);
    }

    public AdConfigProvider(Context context)
    {
        zzj consentInformation = zza.zza(context).zzb();
        // Throws if the SDK call returns null, so consentInformation is never null after
        // construction.
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(context)");
        this.consentInformation = consentInformation;
    }

    @Override
    public final boolean canRequestAds()
    {
        return consentInformation.canRequestAds();
    }
}
