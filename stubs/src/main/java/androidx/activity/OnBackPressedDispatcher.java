// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last enabled callback added,
// else to the fallback (the activity's own back handling).
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    final ArrayList<p_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(p_2 callback) {
        callback.b();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /**
     * Ignores owner, unlike the library, which adds the callback only once started and removes it
     * on destroy.
     */
    public void addCallback(Object owner, p_2 callback) { addCallback(callback); }

    public boolean hasEnabledCallbacks() {
        for (p_2 c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).a();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
