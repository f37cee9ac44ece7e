// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes
// schedule a recomposition like a state write.
package standin.runtime;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList<E> extends ArrayList<E> implements w0.m_2 {
    public SnapshotStateList() {}

    public SnapshotStateList(Collection<? extends E> items) { super(items); }

    private static <T> T changed(T result) {
        Composition.invalidateAll();
        return result;
    }

    public boolean add(E e) { return changed(super.add(e)); }
    public void add(int i, E e) { super.add(i, e); changed(null); }
    public boolean addAll(Collection<? extends E> c) { return changed(super.addAll(c)); }
    public E set(int i, E e) { return changed(super.set(i, e)); }
    public E remove(int i) { return changed(super.remove(i)); }
    public boolean remove(Object o) { return changed(super.remove(o)); }
    public boolean removeAll(Collection<?> c) { return changed(super.removeAll(c)); }
    public void clear() { super.clear(); changed(null); }
}
