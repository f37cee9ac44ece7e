// Stand-in for androidx.datastore.core.SingleProcessDataStore (obfuscated g3.f0_2) as its scope's
// completion handler sees it: the files of active stores (j) under a lock (k), the store's state
// (g, set with j) and its file (c()).
package g3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final State g = new State();

    public abstract File c();

    /** The store's state flow: j sets the value. */
    public static final class State {
        public volatile Object value = h0_2.a;

        public void j(Object state) { value = state; }
    }
}
