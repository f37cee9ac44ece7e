// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// (j3.a_2): a type only; preferences.MutablePreferences is the implementation (c = set).
package j3;

import androidx.datastore.preferences.core.Preferences;

public abstract class a_2 extends f_2 {
    protected a_2(Preferences real) { super(real); }

    public abstract void c(Object key, Object value);
}
