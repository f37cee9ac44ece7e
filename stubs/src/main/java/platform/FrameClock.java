// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications (renamed
// platform.FrameClock): state writes here recompose at once, so there is nothing to send.
package platform;

public final class FrameClock {
    private FrameClock() {}

    /**
     * Does nothing here, unlike Compose, which applies the global snapshot's changes and notifies
     * their observers.
     */
    public static void sendApplyNotifications() {}
}
