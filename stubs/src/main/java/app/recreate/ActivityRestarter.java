// Stand-in for AppCompat's ActivityRecreator (renamed): the reflective stop methods, looked up
// lazily; null where the platform has none.
package app.recreate;

import java.lang.reflect.Method;

public final class ActivityRestarter {
    public static Method performStopWithReason;
    public static Method performStop;
}
