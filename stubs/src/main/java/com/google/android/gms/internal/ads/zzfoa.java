// Stand-in for the Mobile Ads SDK's obfuscated internal zzfoa (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzfoa {
    public List<Object> zzd(Object a, Object b, boolean c, String d, String e, Object f) {
        return new ArrayList<>();
    }
}
