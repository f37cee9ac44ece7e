// The app's callback for MainActivity's launcher (callbacks.UpdateFlowCallbacks.UPDATE_FLOW_RESULT), which the in-app
// update flow starts: its result (an ActivityResult) is only logged. MainActivity.onRequestPermissionsResult shows
// the write permission's granted/denied toast.
package callbacks;

import android.util.Log;
import androidx.activity.result.ActivityResultCallback;

public final class UpdateFlowCallbacks {
    private UpdateFlowCallbacks() {}

    /**
     * The result is cast to androidx.activity.result.b_2 on every call, so any other result type
     * fails there. Only resultCode reaches the log, under the tag ADS-MainActivity.
     */
    public static final ActivityResultCallback<Object> UPDATE_FLOW_RESULT =
            result -> Log.d("ADS-MainActivity", "update flow result " + ((androidx.activity.result.b_2) result).resultCode);
}
