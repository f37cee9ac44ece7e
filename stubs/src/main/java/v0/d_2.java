// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated v0.d_2): SaveableStateProvider
// composes content as it is (no state is saved across entries).
package v0;

public interface d_2 {
    default void a(Object key, Object content, Object composer, int changed) { standin.ui.Ui.content(composer, content); }
}
