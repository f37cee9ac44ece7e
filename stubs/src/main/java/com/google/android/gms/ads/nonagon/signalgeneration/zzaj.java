// Stand-in for the Mobile Ads SDK's obfuscated internal zzaj (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class zzaj {
    public Object B;
    public final AtomicBoolean S = new AtomicBoolean();
    public final AtomicInteger T = new AtomicInteger();

    public void i() {
    }
}
