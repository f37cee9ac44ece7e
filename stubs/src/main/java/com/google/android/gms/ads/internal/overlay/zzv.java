// Stand-in for the Mobile Ads SDK's obfuscated internal zzv (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal.overlay;

import java.util.Map;

public final class zzv implements Runnable {
    public final zzx overlay;
    public final String event;
    public final Map<?, ?> params;

    public zzv(zzx overlay, String event, Map<?, ?> params) {
        this.overlay = overlay;
        this.event = event;
        this.params = params;
    }

    @Override
    public void run() {
        overlay.a(event);
    }
}
