/*
 * Forwards AppTheme to theme.Theme.AppTheme with every argument unchanged except that content is
 * cast to Function2; content of any other type throws ClassCastException before the theme runs.
 */
package n8;

/**
 * The app's theme composable under a second name (the splash content's wrapper calls
 * AppTheme(false, content, composer, 48, 1), as MainActivityContent calls theme.Theme.AppTheme): hands on to it.
 */
public final class AppThemeWrapper {
    private AppThemeWrapper() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        theme.Theme.AppTheme(darkTheme, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
