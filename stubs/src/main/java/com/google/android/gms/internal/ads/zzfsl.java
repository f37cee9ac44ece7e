// Stand-in for the Mobile Ads SDK's obfuscated internal zzfsl (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzfsl {
    File zza_4();

    boolean zza(File file);
}
