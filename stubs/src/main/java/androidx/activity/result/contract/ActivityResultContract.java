// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts and how its
// result reads back; getSynchronousResult answers without starting anything when it can (null otherwise).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /**
     * Returns the result itself, not the library's SynchronousResult wrapper, so null can only
     * mean no answer.
     */
    public O getSynchronousResult(Context context, I input) { return null; }
}
