// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated app.compat.a_2)
// as the R8-built preferences serializer (ToastUtils) builds it: a map of app.compat.d_2 keys (a)
// that refuses changes once frozen.
package app.compat;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class a_2 implements f_2 {
    public final Map<d_2, Object> a;
    private boolean frozen;

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<d_2, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = startFrozen;
    }

    /** checkNotFrozen */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** setUnchecked: null removes; a set is stored as an unmodifiable copy. */
    public void d(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }
}
