// Stand-in for the Mobile Ads SDK's obfuscated internal zzaqq (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class zzaqq {
    public final BlockingQueue<zzare> s = new LinkedBlockingQueue<>();
}
