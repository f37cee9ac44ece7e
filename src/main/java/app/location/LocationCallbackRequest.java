/*
 * A location-update task that, when executed against a client, registers a LocationCallback for
 * updates. execute casts the client to zzaz, converts the LocationRequest with zzba.zza, passes
 * the stored looper through zzbj.zza, binds the callback to that looper in a ListenerHolder, and
 * hands all three to zzB with a LocationResultCallback over this task.
 */
package app.location;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class LocationCallbackRequest extends LocationRequestTask
{
    public final LocationRequest request;
    public final LocationCallback callback;
    public final Looper looper;

    public LocationCallbackRequest(GoogleApiClient client
            , LocationRequest request, LocationCallback callback
            , Looper looper)
    {
        super(client, 1);
        this.request = request;
        this.callback = callback;
        this.looper = looper;
    }

    @Override
    public final void execute(Api.AnyClient client)
    {
        // A client of any other type fails here with ClassCastException.
        zzaz service = (zzaz) client;
        LocationResultCallback internal = new LocationResultCallback(this);
        zzba request = zzba.zza(null, this.request);
        Looper looper = zzbj.zza(this.looper);
        ListenerHolder<LocationCallback> holder
                = ListenerHolders.createListenerHolder(callback, looper, "LocationCallback");
        service.zzB(request, holder, internal);
    }
}
