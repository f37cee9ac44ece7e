// Stand-in for a Play services location task helper (renamed locationtasks.CurrentLocationCallback): completes the
// task with the first location.
package locationtasks;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

public class CurrentLocationCallback extends LocationCallback {
    public final FusedLocationProviderClient client;
    public final TaskCompletionSource<Object> source;

    public CurrentLocationCallback(FusedLocationProviderClient client, TaskCompletionSource<Object> source) {
        this.client = client;
        this.source = source;
    }
}
