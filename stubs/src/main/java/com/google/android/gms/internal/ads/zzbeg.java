// Stand-in for the Mobile Ads SDK's obfuscated internal zzbeg (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

/** A feature flag with its default value (the flag store answers the default). */
public final class zzbeg {
    public final Object value;

    public zzbeg(Object value) {
        this.value = value;
    }
}
