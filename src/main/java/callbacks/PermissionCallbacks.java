// The app's callback for MainActivity's permission launcher (callbacks.PermissionCallbacks.PERMISSION_RESULT): the
// result is only logged; MainActivity.onRequestPermissionsResult shows the granted/denied toast.
package callbacks;

import android.util.Log;
import androidx.activity.result.ActivityResultCallback;

public final class PermissionCallbacks {
    private PermissionCallbacks() {}

    public static final ActivityResultCallback<Object> PERMISSION_RESULT =
            result -> Log.d("ADS-MainActivity", "permission result " + result);
}
