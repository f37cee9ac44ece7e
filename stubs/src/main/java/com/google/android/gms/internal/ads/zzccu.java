// Stand-in for the Mobile Ads SDK's obfuscated internal zzccu (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class zzccu {
    public final AtomicInteger b = new AtomicInteger();
}
