// Stand-in for the Mobile Ads SDK's obfuscated internal zzfpw (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzfpw {
    public WebView e;
}
