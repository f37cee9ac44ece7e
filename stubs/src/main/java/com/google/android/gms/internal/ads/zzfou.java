// Stand-in for the Mobile Ads SDK's obfuscated internal zzfou (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzfou {
    public final Map<String, zzfoj> c = new HashMap<>();

    public static void a(zzfou service, String sessionId) {
        service.c.put(sessionId, new zzfoj());
    }
}
