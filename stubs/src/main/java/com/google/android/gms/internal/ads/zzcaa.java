// Stand-in for the Mobile Ads SDK's obfuscated internal zzcaa (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class zzcaa {
    public static final Set<Object> l = Collections.synchronizedSet(new HashSet<>());
}
