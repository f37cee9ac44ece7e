// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (renamed collections.IdentitySet): a set by
// identity; count = size.
package collections;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class IdentitySet implements Iterable<Object> {
    /**
     * Iteration order follows this IdentityHashMap, not the real class's ascending identity-hash
     * order.
     */
    private final Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object o) { return set.add(o); }

    public boolean contains(Object o) { return set.contains(o); }

    public int getCount() { return set.size(); }

    public iteration.IdentitySetIterator iterator() { return new iteration.IdentitySetIterator(set.iterator()); }
}
