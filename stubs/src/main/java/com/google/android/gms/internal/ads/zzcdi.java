// Stand-in for the Mobile Ads SDK's obfuscated internal zzcdi (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzcdi {
    public static final HashMap<String, Object> J = new HashMap<>();
    public Listener t;
    public Integer I;
    public zzcdj G;

    public interface Listener {
        void zzd(String event, Map<String, ?> params);
    }
}
