// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (renamed activity.ActivityContent): the
// activity's content view becomes a ComposeView composing content (its node tree: ComposeView.composition.root).
package activity;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class ActivityContent {
    private ActivityContent() {}

    /**
     * Unlike the library's setContent, this stub sets no view-tree lifecycle or saved-state
     * owners.
     */
    public static void setContent(Activity activity, Object content) {
        ComposeView view = find(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(-2, -2));
        }
        view.setContent(content);
    }

    /** The ComposeView the activity shows, or null. */
    public static ComposeView find(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView) {
            return (ComposeView) content.getChildAt(0);
        }
        return null;
    }
}
