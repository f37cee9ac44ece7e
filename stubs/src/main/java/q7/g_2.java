// Stand-in for Play Core's ReviewManager (obfuscated q7.g_2, R8-merged with the listener that
// drops a finished task source from its connection). As manager: r = the review service;
// launchReviewFlow completes at once (the review flow ends, as it does after the user leaves it).
package q7;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public class g_2 implements OnCompleteListener {
    public final Object r;
    private final Object source;

    public g_2(p7.f_2 reviewService) {
        this.r = reviewService;
        this.source = null;
    }

    public g_2(j_2 connection, Object source) {
        this.r = connection;
        this.source = source;
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // Ignores activity and reviewInfo and shows nothing, while Play Core starts the review
        // screen from the activity first.
        return Tasks.forResult(null);
    }

    @Override
    public void onComplete(Task task) {
        j_2 connection = (j_2) r;
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
