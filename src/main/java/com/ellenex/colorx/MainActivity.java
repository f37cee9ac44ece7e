/*
 * Activity that asks for app update information when created and again on every resume, then shows
 * its composable screen. The update manager comes from a process-wide holder that is built lazily
 * under a class lock. Each request's success result goes through ResultCallback to
 * UpdateResultHandler bound to this activity. It also shows a toast saying whether one specific
 * permission request was granted.
 */
package com.ellenex.colorx;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.ellenex.color.ncs.R;

import app.work.UpdateManagerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the shared provider, so it stays null if onResume somehow runs
     * first; onResume tolerates that.
     */
    public l7.e_2 updateManager;
    /**
     * Built by a field initializer, so it exists at construction, before onCreate. It pairs the
     * intent-sender result contract with the update-flow result callback.
     */
    public final androidx.activity.result.f_2 updateFlowLauncher = (androidx.activity.result.f_2) o(new contract.StartIntentSenderForResult(), callbacks.UpdateFlowCallbacks.UPDATE_FLOW_RESULT);

    @Override
    public final void onCreate(Bundle bundle) {
        UpdateManagerImpl impl;
        Task updateInfoTask;
        super.onCreate(bundle);
        Log.d("ADS-MainActivity", "checkUpdate");
        // The class lock makes concurrent first calls create exactly one UpdateManagerImpl, which
        // later activities then reuse.
        synchronized (update.UpdateManagerHolder.class) {
            if (update.UpdateManagerHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself only if the application context is null, so
                // the module always gets a non-null context.
                update.UpdateManagerHolder.instance = new UpdateManagerImpl(new modules.ContextModule(applicationContext == null ? this : applicationContext, 0));
            }
            impl = update.UpdateManagerHolder.instance;
        }
        // updateManager can still be null here, so every use below checks it.
        this.updateManager = (l7.e_2) ((inject.ServiceProvider) impl.provider).provide();
        update.UpdateManager updateManager = this.updateManager;
        if (updateManager != null) {
            updateInfoTask = updateManager.requestUpdateInfo();
        } else {
            updateInfoTask = null;
        }
        // Only success is listened for; onResume repeats this request with tag 1 where this uses
        // 0.
        if (updateInfoTask != null) {
            updateInfoTask.addOnSuccessListener(new ResultCallback(0, new UpdateResultHandler(this, 0)));
        }
        // The screen content is installed after the update request has been issued; its lambda
        // receives this activity.
        activity.ActivityContent.setContent(this, runtime.ComposableLambdaFactory.create(-1957551882, new MainActivityContent(this, 1), true));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Context applicationContext;
        int messageRes;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code is passed to super and gets no toast.
        if (requestCode == 1365911975) {
            // Example: grantResults [0] gives length check 0 == 0 and first entry 0, so it counts
            // as granted; an empty array picks the denied message and never reads index 0.
            if ((grantResults.length == 0 ? 1 : 0) == 0 && grantResults[0] == 0) {
                applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "this.applicationContext");
                messageRes = R.string.permission_write_granted;
            } else {
                applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "this.applicationContext");
                messageRes = R.string.permission_write_denied;
            }
            toast.ToastUtils.show(applicationContext, messageRes);
        }
    }

    @Override
    public final void onResume() {
        // Because onResume also runs right after onCreate, a fresh launch requests update info
        // twice.
        Task updateInfoTask;
        super.onResume();
        update.UpdateManager updateManager = this.updateManager;
        if (updateManager != null) {
            updateInfoTask = updateManager.requestUpdateInfo();
        } else {
            updateInfoTask = null;
        }
        if (updateInfoTask != null) {
            updateInfoTask.addOnSuccessListener(new ResultCallback(1, new UpdateResultHandler(this, 1)));
        }
    }
}
