// Stand-in for Play services' GoogleApiActivity (play-services-base/basement, not served here): zaa builds the intent that shows a
// resolution.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class GoogleApiActivity extends Activity {
    public static Intent zaa(Context context, PendingIntent resolution, int failingClientId, boolean notify) {
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra("pending_intent", resolution);
        intent.putExtra("failing_client_id", failingClientId);
        intent.putExtra("notify_manager", notify);
        return intent;
    }
}
