// Stand-in for androidx.activity.result.ActivityResultRegistry (the one of ComponentActivity): register keeps a
// contract and callback under a request code; a launch answers at once when the contract can
// (getSynchronousResult), starts an IntentSenderRequest's intent sender for a result, else starts the intent for a
// result; dispatchResult hands the result, parsed by the contract, to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultRegistry implements i_2 {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    private final Activity activity;
    private final Map<Integer, Object[]> entries = new HashMap<>();
    private int next = 0x10000;

    public ActivityResultRegistry(Activity activity) { this.activity = activity; }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes count up from 0x10000 and key is ignored, whereas the library picks random codes
        // and reuses the code of a key it already knows.
        int code = next++;
        entries.put(code, new Object[] {contract, callback});
        return new f_2(this, code, contract);
    }

    void unregister(int code) { entries.remove(code); }

    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Object sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            ((ActivityResultCallback) entries.get(requestCode)[1]).onActivityResult(sync);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            l_2 request = (l_2) input;
            try {
                activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask,
                        request.flagsValues, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the callback registered under requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] e = entries.get(requestCode);
        if (e == null) return false;
        ((ActivityResultCallback) e[1]).onActivityResult(((ActivityResultContract) e[0]).parseResult(resultCode, data));
        return true;
    }
}
