/*
 * Registers a LocationListener for updates when the task executes. Unlike the looper and callback
 * variants, no caller looper is stored: the holder binds to the looper returned by zzbj.zzb(), and
 * the LocationRequest goes to zzC without conversion, together with a LocationResultCallback over
 * this task.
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

/**
 * Wrapper for {@code GoogleApiClient} and {@code LocationListener} parameters of
 * a location update request.
 */
public final class LocationListenerRequest extends LocationRequestTask
{
    public final LocationRequest request;
    public final LocationListener listener;

    public LocationListenerRequest(GoogleApiClient client
            , LocationRequest request, LocationListener listener)
    {
        super(client, 1);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void execute(Api.AnyClient client)
    {
        zzaz service = (zzaz) client;
        LocationResultCallback callback = new LocationResultCallback(this);
        // Takes no argument, so the looper cannot be chosen by the caller of this class.
        Looper looper = zzbj.zzb();
        ListenerHolder<LocationListener> holder
                = ListenerHolders.createListenerHolder(listener, looper, "LocationListener");
        service.zzC(request, holder, callback);
    }
}
