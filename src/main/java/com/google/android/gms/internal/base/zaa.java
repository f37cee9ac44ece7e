/*
 * Client-side binder proxy bound to one interface descriptor. A caller takes a parcel from f,
 * writes arguments after the token and passes it to g with a transaction code.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    public final IBinder r;
    public final String s;

    public zaa(IBinder iBinder, String str) {
        this.r = iBinder;
        this.s = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.r;
    }

    /**
     * The interface token must come first so the receiving stub's descriptor check accepts the
     * call.
     */
    public final Parcel f() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.s);
        return obtain;
    }

    /**
     * Flags 0 make this a blocking two-way call; readException rethrows any exception the remote
     * side wrote into the reply.
     */
    public final void g(Parcel parcel, int i) {
        Parcel obtain = Parcel.obtain();
        try {
            this.r.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            // Both parcels are recycled even on failure, so the caller must not touch its parcel
            // after g returns.
            parcel.recycle();
            obtain.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
