// Stand-in for Play Core's com.google.android.play.core.appupdate.AppUpdateManager (renamed update.UpdateManager):
// requestUpdateInfo = getAppUpdateInfo. l7.e_2 is the implementation.
package update;

public interface UpdateManager {
    com.google.android.gms.tasks.Task requestUpdateInfo();
}
