// Stand-in for the Mobile Ads SDK's obfuscated internal zzbth (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbth {
    void zze(String signals) throws RemoteException;

    void zzf(String errorMessage) throws RemoteException;

    void zzg(Object error) throws RemoteException;
}
