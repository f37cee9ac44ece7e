// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose changes
// schedule a recomposition like a state write.
package standin.runtime;

import java.util.LinkedHashMap;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> implements w0.m_2 {
    public V put(K k, V v) {
        V old = super.put(k, v);
        Composition.invalidateAll();
        return old;
    }

    public V remove(Object k) {
        V old = super.remove(k);
        Composition.invalidateAll();
        return old;
    }

    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
