// The app's toast helper under the name MainActivity calls (the work of app.compat.ToastUtils.showLocalizedToast):
// show(context, resId) shows the string as a short toast.
package toast;

public final class ToastUtils {
    private ToastUtils() {}

    public static void show(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
