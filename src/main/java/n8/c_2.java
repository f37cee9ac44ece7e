package n8;

/**
 * The app's theme composable as R8 merged it into n8.c_2 (the splash content's wrapper calls
 * a(false, content, composer, 48, 1), as MainActivityContent calls theme.Theme.AppTheme): hands on to it.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        theme.Theme.AppTheme(darkTheme, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
