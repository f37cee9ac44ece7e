// Stand-in for Play Core's service connection (obfuscated q7.j_2): f = lock, e = pending task
// sources, k = connection request count, b = logger, a() = the handler requests are posted to.
package q7;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class j_2 {
    public final androidx.emoji2.text.u_2 b = new androidx.emoji2.text.u_2("ReviewService");
    public final List e = new ArrayList();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() { return handler; }
}
