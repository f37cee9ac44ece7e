/*
 * Wraps the app's content without adding a theme of its own: AppTheme only calls content with the
 * composer and a value derived from changed, so darkTheme and defaults have no effect here.
 */
package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around all its content. The material components' default (light) colours are the
 * app's colours, so the theme only composes its content; darkTheme is always false at the call.
 */
public final class Theme {
    private Theme() {
    }

    /** content is the composable lambda (composer, changed); defaults bit 1 = darkTheme not given. */
    public static void AppTheme(boolean darkTheme, Function2 content, Object composer, int changed, int defaults) {
        // The value passed to content is (changed >> 3) & 0xe. For example, changed = 48
        // (0b110000) gives 48 >> 3 = 6, and 6 & 14 = 6.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
    }
}
