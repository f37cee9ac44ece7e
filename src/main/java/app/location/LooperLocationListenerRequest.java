/*
 * Registers a LocationListener for updates on a caller-supplied looper when the task executes. It
 * matches the listener variant except that the stored looper goes through zzbj.zza before the
 * ListenerHolder is built, so the listener is bound to that looper; the request and holder then go
 * to zzC with a LocationResultCallback over this task.
 */
package app.location;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class LooperLocationListenerRequest extends LocationRequestTask
{
    public final LocationRequest request;
    public final LocationListener listener;
    public final Looper looper;

    public LooperLocationListenerRequest(GoogleApiClient client
            , LocationRequest request, LocationListener listener
            , Looper looper)
    {
        super(client, 1);
        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    @Override
    public final void execute(Api.AnyClient client)
    {
        // A client of any other type fails here with ClassCastException.
        zzaz service = (zzaz) client;
        LocationResultCallback callback = new LocationResultCallback(this);
        Looper looper = zzbj.zza(this.looper);
        ListenerHolder<LocationListener> holder
                = ListenerHolders.createListenerHolder(listener, looper, "LocationListener");
        service.zzC(request, holder, callback);
    }
}
