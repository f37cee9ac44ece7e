// Stand-in for the iterator of androidx.compose.runtime.collection.IdentityArraySet (renamed
// iteration.IdentitySetIterator).
package iteration;

import java.util.Iterator;

public class IdentitySetIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public IdentitySetIterator(Iterator<Object> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
