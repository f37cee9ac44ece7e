/*
 * Registers a PendingIntent for location updates when the task executes. No listener holder or
 * looper is involved: the client is cast to zzaz and the request and intent go straight to zzE
 * with a LocationResultCallback over this task.
 */
package app.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.LocationRequest;

public final class PendingIntentRequest extends LocationRequestTask
{
    public final LocationRequest request;
    public final PendingIntent intent;

    public PendingIntentRequest(GoogleApiClient client
            , LocationRequest request, PendingIntent intent)
    {
        super(client, 1);
        this.request = request;
        this.intent = intent;
    }

    @Override
    public final void execute(Api.AnyClient client)
    {
        zzaz service = (zzaz) client;
        LocationResultCallback callback = new LocationResultCallback(this);
        service.zzE(request, intent, callback);
    }
}
