// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated app.compat.d_2):
// the renamed key preferences.Key, with its name in a.
package app.compat;

public class d_2 extends preferences.Key<Object> {
    public final String a;

    public d_2(String name) {
        super(name);
        this.a = name;
    }
}
