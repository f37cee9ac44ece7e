// The app's toast helper under the name MainActivity calls: show(context, resId) hands on to
// app.compat.ToastUtils.showLocalizedToast.
package toast;

public final class ToastUtils {
    /**
     * Private so the class is never instantiated; callers use only the static show method.
     */
    private ToastUtils() {}

    public static void show(android.content.Context context, int resId) {
        app.compat.ToastUtils.showLocalizedToast(context, resId);
    }
}
