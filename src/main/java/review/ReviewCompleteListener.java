/*
 * Finishes an in-app review request once Play's requestReviewFlow task completes. onComplete looks
 * for an Activity behind the stored context. If the task succeeded and one is found, it passes the
 * task's ReviewInfo to manager.launchReviewFlow and runs onDone when that launch task completes.
 * Otherwise it logs the task's exception and runs onDone at once, so each path ends in onDone.
 */
package review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import kotlin.jvm.functions.Function0;

/**
 * Completes the in-app review: when requestReviewFlow gave a ReviewInfo and the context leads to
 * an activity, the review flow is launched and onDone runs after it; otherwise onDone runs at once.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final q7.g_2 manager;
    public final Context context;
    public final Function0 onDone;

    public ReviewCompleteListener(q7.g_2 manager, Context context, Function0 onDone, int kind) {
        this.manager = manager;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public void onComplete(Task task) {
        Context c = this.context;
        // Peels ContextWrapper layers until an Activity appears. A ContextThemeWrapper around an
        // Activity yields that Activity, while an application context ends the loop with no
        // Activity found.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Both conditions are needed: a failed task has no ReviewInfo to launch, and
        // launchReviewFlow needs an Activity.
        if (task.isSuccessful() && c instanceof Activity) {
            Log.d("InAppReview", "launchReviewFlow");
            manager.launchReviewFlow((Activity) c, (ReviewInfo) task.getResult())
                    .addOnCompleteListener(done -> onDone.invoke());
            // Returning here keeps onDone from also running below, so the launch path calls it
            // only from the launch task's listener.
            return;
        }
        // This line is also reached when the task succeeded but no Activity was found, in which
        // case getException() is null.
        Log.w("InAppReview", "requestReviewFlow failed: " + task.getException());
        onDone.invoke();
    }
}
