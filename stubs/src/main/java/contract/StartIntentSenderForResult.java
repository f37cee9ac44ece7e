// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult in a renamed
// package (contract), over the renamed request and result types: Play Core's update flow launches it with an
// IntentSenderRequest (androidx.activity.result.l_2); the result is an ActivityResult (b_2).
package contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;

public class StartIntentSenderForResult extends androidx.activity.result.contract.ActivityResultContract<androidx.activity.result.l_2, androidx.activity.result.b_2> {
    public Intent createIntent(Context context, androidx.activity.result.l_2 request) {
        // Ignores request; the library also stores it in the intent under
        // EXTRA_INTENT_SENDER_REQUEST.
        return new Intent(ActivityResultRegistry.ACTION_INTENT_SENDER_REQUEST);
    }

    public androidx.activity.result.b_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.b_2(resultCode, intent);
    }
}
