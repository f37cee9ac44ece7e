// Stand-in for Play Core's AppUpdateManagerFactory holder (renamed update.UpdateManagerHolder): the one update
// component of the process.
package update;

public final class UpdateManagerHolder {
    private UpdateManagerHolder() {}

    public static app.work.UpdateManagerImpl instance;
}
