// Stand-in for navigation-compose's NavBackStackEntryProvider (SaveableStateProvider) and the
// DisposableEffect it uses, under the name app.ui.NavEntryHost: contents are composed as they are.
package app.ui;

public final class NavEntryHost {
    public static void SaveableStateProvider(Object saveableStateHolder, Object content, Object composer, int changed) {
        // Saves and restores no state for content, unlike navigation-compose.
        standin.ui.Ui.content(composer, content);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        ((androidx.compose.runtime.Composer) composer).disposableEffect(new Object[] {key}, effect);
    }
}
