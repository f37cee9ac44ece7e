// Stand-in for WorkManager's Logger (renamed): debug goes to android.util.Log.
package app.workers;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Every message is logged in this stub, unlike WorkManager's logcat logger, which drops
        // debug messages below its configured logging level.
        Log.d(tag, message);
    }
}
