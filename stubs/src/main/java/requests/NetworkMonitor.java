// Stand-in for Coil's NetworkObserver (renamed requests.NetworkMonitor); no job loads images through Coil.
package requests;

public class NetworkMonitor {
    public boolean isOnline() {
        // Always online in this stub, unlike Coil's NetworkObserver, which reports the device's
        // actual connectivity.
        return true;
    }
}
