// Stand-in for the Mobile Ads SDK's obfuscated internal zzbrl (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbrl {
    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    void zzm() throws RemoteException;

    void zzn() throws RemoteException;

    void zzp() throws RemoteException;

    void zzv() throws RemoteException;

    void zzw() throws RemoteException;

    void zzx() throws RemoteException;

    void zzy() throws RemoteException;

    void zzk(Object error) throws RemoteException;

    void zzl(String errorMessage) throws RemoteException;

    void zzt(zzbzr reward) throws RemoteException;
}
