/*
 * Service-side binder base that registers itself under one descriptor and routes each incoming
 * transaction to f.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    /**
     * After attachInterface, queryLocalInterface with this descriptor returns this object, so
     * in-process callers skip parceling.
     */
    public zab(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses override this to handle their codes; this base version throws
     * NullPointerException.
     */
    public boolean f(int i, Parcel parcel, Parcel parcel2) {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i10) throws RemoteException {
        // Codes above the last call transaction are handled by Binder first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i10)) {
                return true;
            }
        } else {
            // Rejects a call whose parcel does not carry this binder's descriptor as its interface
            // token.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return f(i, parcel, parcel2);
    }
}
