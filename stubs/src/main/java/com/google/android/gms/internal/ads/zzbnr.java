// Stand-in for the Mobile Ads SDK's obfuscated internal zzbnr (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbnr {
    void zze(String errorMessage) throws RemoteException;

    void zzf() throws RemoteException;
}
