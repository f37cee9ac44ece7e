// Stand-in for the Mobile Ads SDK's obfuscated internal zzcci (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzcci {
    public static final Executor zze = Runnable::run;
}
