// Stand-in for Play services' RemoteCall (not served here)
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B source) throws RemoteException;
}
