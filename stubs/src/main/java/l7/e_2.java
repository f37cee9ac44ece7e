// Stand-in for Play Core's AppUpdateManager implementation (obfuscated l7.e_2, also update.UpdateManager): the
// update check answers "no update available" (availability 1, install status 0). b = install-state listener
// registry, a() = completeUpdate, c(info, launcher, options) = startUpdateFlowForResult (nothing to start).
package l7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 implements update.UpdateManager {
    public final modules.ListenerRegistry b = new modules.ListenerRegistry();
    public final android.content.Context context;

    public e_2(android.content.Context context) { this.context = context; }

    public Task requestUpdateInfo() { return Tasks.forResult(new a_2(1, 0, null)); }

    public Task a() { return Tasks.forResult(null); }

    public static boolean c(a_2 info, Object launcher, Object options) { return false; }
}
