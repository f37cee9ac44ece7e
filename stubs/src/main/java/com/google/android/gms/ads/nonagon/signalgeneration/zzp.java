// Stand-in for the Mobile Ads SDK's obfuscated internal zzp (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

public final class zzp {
    @SafeVarargs
    public static void zzd(Object reporter, Object extras, String action, Pair<String, String>... params) {
    }
}
