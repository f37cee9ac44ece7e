// Stand-in for an R8-merged Fragment-library class (androidx.fragment.app.q0_2): H is
// FragmentManager.isLoggingEnabled, handing on to android.util.Log.
package androidx.fragment.app;

import android.util.Log;

public class q0_2 {
    public static boolean H(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
