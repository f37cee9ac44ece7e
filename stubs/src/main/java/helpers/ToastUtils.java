// Stand-in for an R8-merged holder under the name helpers.ToastUtils: the app's toast helpers of
// app.compat.ToastUtils (findActivity, showToast = showLocalizedToast), handed on to it, and Compose
// constants (EMPTY, CenterAlignment); other libraries' members are added by their helpers.
package helpers;

import android.app.Activity;
import android.content.Context;

public final class ToastUtils {
    private ToastUtils() {}

    /** Compose runtime: Composer.Empty, the value of a slot never written (same as j3.i_2.s_3). */
    public static final Object EMPTY = j3.i_2.s_3;

    /** Compose UI: Alignment.CenterHorizontally (same as j3.i_2.Z). */
    public static final y0.d_2 CenterAlignment = j3.i_2.Z;

    public static Activity findActivity(Context context) { return app.compat.ToastUtils.findActivity(context); }

    public static void showToast(Context context, int resId) { app.compat.ToastUtils.showLocalizedToast(context, resId); }
}
