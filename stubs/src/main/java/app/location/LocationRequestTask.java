// Stand-in for the R8-renamed Play services location API call (an ApiMethodImpl): holds the client
// and runs execute() against a connected client; no job uses location.
package app.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class LocationRequestTask {
    public final GoogleApiClient client;
    public final int kind;

    protected LocationRequestTask(GoogleApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public abstract void execute(Api.AnyClient client);
}
