// Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated app.compat.f_2) as
// the R8-built preferences serializer (ToastUtils) sees it: a type its MutablePreferences has.
package app.compat;

public interface f_2 {
}
