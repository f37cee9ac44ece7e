/*
 * Installs a Compose content lambda as an activity's UI. If the first child of the activity's
 * content frame is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is made, and each of three lookups on the decor view that returns null is filled
 * from the activity. The new view is then set as the content with wrap-content size.
 */
package ui.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeActivityExtensions {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, t0.c_2 content) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        View decorView = activity.getWindow().getDecorView();
        // getChildAt(0) yields null for an empty frame, which the instanceof check treats like any
        // non-Compose view.
        View view = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView2, "window.decorView");
        // Only missing entries are set, so anything already attached to the decor view is kept.
        if (w8.j_2.L(decorView2) == null) {
            w8.j_2.F0(decorView2, activity);
        }
        if (r9.w_2.B0(decorView2) == null) {
            r9.w_2.j1(decorView2, activity);
        }
        if (r9.w_2.C0(decorView2) == null) {
            r9.w_2.k1(decorView2, activity);
        }
        activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }

}
