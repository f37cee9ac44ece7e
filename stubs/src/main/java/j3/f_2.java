// Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated j3.f_2): a Preferences
// that hands every read on to the real preferences it wraps; a(key) is Preferences.get.
package j3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class f_2 extends Preferences {
    public final Preferences real;

    public f_2(Preferences real) { this.real = real; }

    /** Preferences.get(key): the stored value or null. */
    public <T> T a(Preferences.Key<T> key) { return real.get(key); }

    @Override public <T> T get(Preferences.Key<T> key) { return real.get(key); }
    @Override public <T> boolean contains(Preferences.Key<T> key) { return real.contains(key); }
    @Override public Map<Preferences.Key<?>, Object> asMap() { return real.asMap(); }
    @Override public boolean equals(Object o) { return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
