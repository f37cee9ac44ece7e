// Stand-in for Play Core's review requests (obfuscated q7.h_2, R8-merged Runnable): kind 0 = the
// connect request (connects, then runs the request it carries), kind 2 = requestReviewFlow (the
// service answers with a ReviewInfo for the package).
package q7;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

public class h_2 implements Runnable {
    private final Object owner;
    private final TaskCompletionSource source;
    private final Object request;
    private final int kind;

    public h_2(Object owner, TaskCompletionSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) request).run();
        } else {
            source.trySetResult(new ReviewInfo(((p7.f_2) owner).b));
        }
    }
}
