// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel AAR): keeps closeables (such as
// viewModelScope) that clear() closes before onCleared().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library class, this has no constructor taking closeables and no addCloseable without
 * a key.
 */
public abstract class ViewModel extends v0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {}

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) { closeables.put(key, closeable); return; }
        }
        close(closeable);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) { return (T) closeables.get(key); }
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
