/*
 * Lazily creates the shared AdConfigProvider and stores it in AdConfigProvider.instance. After the
 * first call every call returns that same object.
 */
package support;

import android.content.Context;

import ads.AdConfigProvider;

/**
 * AdConfigProvider's companion: hands out the one AdConfigProvider of the process.
 */
public final class AdConfigProviderCompanion {
    public AdConfigProvider getInstance(Context context) {
        // The first read skips the lock once the provider exists.
        AdConfigProvider provider = AdConfigProvider.instance;
        if (provider == null) {
            synchronized (this) {
                // The value is read again under the lock, because another thread may have created
                // the provider while this one waited. Without this second check two providers
                // could be built.
                provider = AdConfigProvider.instance;
                if (provider == null) {
                    // The application context is stored instead of the caller's, so a process-wide
                    // provider does not keep an Activity alive.
                    provider = new AdConfigProvider(context.getApplicationContext());
                    AdConfigProvider.instance = provider;
                }
            }
        }
        return provider;
    }
}
