// Stand-in for the Mobile Ads SDK's obfuscated internal zzfqx (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public class zzfqx {
    public boolean zza(File file) throws GeneralSecurityException {
        return false;
    }
}
