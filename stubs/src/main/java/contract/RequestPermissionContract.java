// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (renamed
// contract.RequestPermissionContract): asks for one permission; the result is whether it was granted.
package contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultRegistry;

public class RequestPermissionContract extends androidx.activity.result.contract.ActivityResultContract<String, Boolean> {
    public Intent createIntent(Context context, String permission) {
        return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, new String[] {permission});
    }

    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return false;
        int[] grants = intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    public Boolean getSynchronousResult(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
