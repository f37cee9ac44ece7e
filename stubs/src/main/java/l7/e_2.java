// Stand-in for Play Core's AppUpdateManager implementation (obfuscated l7.e_2, also update.UpdateManager): the
// update check answers "no update available" (availability 1, install status 0). Only a test's own call to the test
// hook testUpdate makes an update available. b = install-state listener registry, a() = completeUpdate (installs
// the downloaded update: no update is left), c(info, launcher, options) = startUpdateFlowForResult (launches the
// update flow's intent sender with the launcher, when the info allows that type).
package l7;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 implements update.UpdateManager {
    public final modules.ListenerRegistry b = new modules.ListenerRegistry();
    public final android.content.Context context;

    /** Test hook: the update a test's own call makes available (null: none) and the update types it allows. */
    private static a_2 testUpdate;
    private static boolean testFlexible, testImmediate;

    /** Test hook: an update as the check answers it; flexible and immediate say which update types it allows. */
    public static void testUpdate(int availability, int installStatus, Integer stalenessDays, boolean flexible, boolean immediate) {
        testUpdate = new a_2(availability, installStatus, stalenessDays);
        testFlexible = flexible;
        testImmediate = immediate;
    }

    /** Test hook: no update again. */
    public static void clearTestData() { testUpdate = null; }

    public e_2(android.content.Context context) { this.context = context; }

    /** The update flow of type (0 flexible, 1 immediate): Play's page of the app. */
    private PendingIntent flow(int type) {
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).putExtra("appUpdateType", type);
        return PendingIntent.getActivity(context, type, page, PendingIntent.FLAG_IMMUTABLE);
    }

    public Task requestUpdateInfo() {
        a_2 update = testUpdate;
        if (update == null) return Tasks.forResult(new a_2(1, 0, null));
        return Tasks.forResult(new a_2(update.a, update.b, update.c, testFlexible ? flow(0) : null, testImmediate ? flow(1) : null));
    }

    public Task a() {
        Log.d("UpdateManager", "completeUpdate");
        // Nothing is installed: this only logs and drops the test update, while Play Core installs
        // the download and restarts the app.
        testUpdate = null;
        return Tasks.forResult(null);
    }

    public static boolean c(a_2 info, Object launcher, Object options) {
        PendingIntent flow = info.a(options);
        if (flow == null) return false;
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch(
                new androidx.activity.result.l_2(flow.getIntentSender(), null, 0, 0), null);
        return true;
    }
}
