// Stand-in for Play services' FusedLocationProviderClient (play-services-location) (not served here): no
// location is served, so a current-location request fails with an ApiException-like error.
package com.google.android.gms.location;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient extends GoogleApi<Object> {
    /** requests updates for a callback on a looper */
    public Task<Object> c(zzba request, Object callback, Looper looper, Object listener, int methodKey) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // The task always fails with IllegalStateException rather than an ApiException, and the
        // callback is never registered or called.
        source.trySetException(new IllegalStateException("Location is not available"));
        return source.getTask();
    }
}
