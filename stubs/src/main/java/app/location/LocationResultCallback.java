// Stand-in for the R8-renamed Play services status callback that completes a location request.
package app.location;

public final class LocationResultCallback {
    public final LocationRequestTask task;

    public LocationResultCallback(LocationRequestTask task) {
        this.task = task;
    }
}
