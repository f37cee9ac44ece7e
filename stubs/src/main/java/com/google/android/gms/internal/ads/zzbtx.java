// Stand-in for the Mobile Ads SDK's obfuscated internal zzbtx (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbtx {
    public Context a;
}
