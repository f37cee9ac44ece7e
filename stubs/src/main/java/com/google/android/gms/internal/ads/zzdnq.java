// Stand-in for the Mobile Ads SDK's obfuscated internal zzdnq (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public final class zzdnq implements Runnable {
    public final zzchd webView;

    public zzdnq(zzchd webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
    }
}
