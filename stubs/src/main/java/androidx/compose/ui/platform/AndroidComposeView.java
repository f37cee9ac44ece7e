// Stand-in for Compose's AndroidComposeView: the SystemProperties lookup cache that
// app.compat.ToastUtils.isDebugLayoutEnabled fills.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

/**
 * Not an Android View here, unlike the library's AndroidComposeView, which is a ViewGroup.
 */
public class AndroidComposeView implements s1.j1_2 {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    /** The view's snapshot observer (of its layers' and nodes' reads). */
    public final s1.OwnerSnapshotObserver snapshotObserver = new s1.OwnerSnapshotObserver();

    public s1.OwnerSnapshotObserver getSnapshotObserver() { return snapshotObserver; }

    /** The handler of the android views embedded in this view. */
    public final AndroidViewsHandler viewsHandler = new AndroidViewsHandler();

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() { return viewsHandler; }
}
