// Stand-in for an R8-merged holder: androidx.compose.ui.Alignment.Companion constants (M..Y, TopStart);
// other libraries' members are added by their helpers.
package j3;

public final class i_2 {
    public static final y0.f_2 M = new y0.f_2(-1f, -1f), TopStart = M, N = new y0.f_2(0f, -1f), O = new y0.f_2(1f, -1f),
            P = new y0.f_2(-1f, 0f), Q = new y0.f_2(0f, 0f), R = new y0.f_2(1f, 0f),
            S = new y0.f_2(-1f, 1f), T = new y0.f_2(0f, 1f), U = new y0.f_2(1f, 1f);
    /** Compose runtime: Composer.Empty, the value of a slot never written. */
    public static final h0.q4_2 s_3 = androidx.compose.runtime.Composer.Empty, Empty = s_3;
    public static final y0.e_2 V = new y0.e_2(-1f), W = new y0.e_2(0f), X = new y0.e_2(1f);
    public static final y0.d_2 Y = new y0.d_2(-1f), Z = new y0.d_2(0f), a0 = new y0.d_2(1f);

    // ---- the app's toast helpers (app.compat.ToastUtils, merged here): k = findActivity, t = showToast ----
    public static android.app.Activity k(android.content.Context context) { return app.compat.ToastUtils.findActivity(context); }

    public static void t(android.content.Context context, int resId) { app.compat.ToastUtils.showLocalizedToast(context, resId); }
}
