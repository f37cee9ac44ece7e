// Stand-in for an R8-merged holder (util.ComposableLambdaFactory); fromLooper is
// androidx.core's HandlerCompat.createAsync, handing on to the platform Handler.
package util;

import android.os.Handler;
import android.os.Looper;

public final class ComposableLambdaFactory {
    public static Handler fromLooper(Looper looper) {
        // Needs API 28, unlike HandlerCompat, which falls back on older versions.
        return Handler.createAsync(looper);
    }
}
