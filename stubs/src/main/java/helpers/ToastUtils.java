// Stand-in for an R8-merged holder under the name helpers.ToastUtils: the app's toast helpers
// (app.compat.ToastUtils' findActivity and showToast, the same as j3.i_2.k and j3.i_2.t); other
// libraries' members are added by their helpers.
package helpers;

import android.app.Activity;
import android.content.Context;

public final class ToastUtils {
    private ToastUtils() {}

    public static Activity findActivity(Context context) { return j3.i_2.k(context); }

    public static void showToast(Context context, int resId) { j3.i_2.t(context, resId); }
}
