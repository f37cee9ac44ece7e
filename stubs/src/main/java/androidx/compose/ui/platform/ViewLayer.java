// Stand-in for Compose's ViewLayer: the reflective display-list members that
// app.compat.ToastUtils.invalidateDisplayList caches.
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Only static fields here; the library's ViewLayer is a View.
 */
public class ViewLayer {
    public static boolean hasRetrievedMethod;
    public static Method updateDisplayListIfDirtyMethod;
    public static Field recreateDisplayList;
    public static boolean shouldUseDispatchDraw;
}
