/*
 * Keeps a public reference to the most recently created, started or resumed activity, with the
 * application registering itself as its own lifecycle callback, and drops that reference only when
 * the same activity is destroyed.
 */
package com.ellenex.colorx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The application: keeps the activity in the foreground for code that needs one (ToastUtils.findActivity). */
public final class ColorxApp extends Application implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity exists, so registering here means the
        // first activity's creation is already seen.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field. An older activity destroyed after a newer
        // one resumed leaves the newer one in place, and a paused or stopped activity stays set.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
