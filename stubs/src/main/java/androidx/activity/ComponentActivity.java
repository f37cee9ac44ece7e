// Stand-in for androidx.activity.ComponentActivity: an Activity with an ActivityResultRegistry;
// registerForActivityResult (obfuscated o) registers a contract and callback; activity results are handed on
// to the registry; back presses go through its OnBackPressedDispatcher. The composition its content
// runs in is disposed when it is destroyed. It is the LifecycleOwner (v_2) of what observes while it shows.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentActivity extends Activity implements androidx.lifecycle.v_2 {
    /** LifecycleOwner: its lifecycle follows the activity's own callbacks (after create/start/resume, before pause/stop/destroy). */
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    {
        registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            private void on(androidx.lifecycle.Lifecycle.Event e) { lifecycle.handleLifecycleEvent(e); }
            @Override public void onActivityPostCreated(Activity a, android.os.Bundle b) { on(androidx.lifecycle.Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { on(androidx.lifecycle.Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { on(androidx.lifecycle.Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { on(androidx.lifecycle.Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { on(androidx.lifecycle.Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { on(androidx.lifecycle.Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, android.os.Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }

    // This stub does not save pending launches with the instance state. The library saves and
    // restores the registry's request codes, so a result still arrives after the activity is
    // recreated.
    private final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    private final AtomicInteger keys = new AtomicInteger();

    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final ActivityResultRegistry getActivityResultRegistry() { return registry; }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    /** A back press: the dispatcher's last enabled callback (BackHandler), else the activity finishes. */
    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    // This stub registers at any time and never looks at the lifecycle, whereas the library throws
    // when the activity is already started.
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register("activity_rq#" + keys.getAndIncrement(), contract, callback);
    }

    public final ActivityResultLauncher o(ActivityResultContract contract, ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        androidx.compose.ui.platform.ComposeView view = activity.ActivityContent.find(this);
        if (view != null) view.disposeComposition();
    }
}
