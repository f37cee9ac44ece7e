// Stand-in for an R8-merged static holder (i9.i_2): isSystemInDarkTheme (c0), the material3 slider's default colours
// (I) and material-icon caches (t_3, x_3, w); other libraries' members are added by their helpers.
package i9;

public class i_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector t_3, x_3;
    public static h1.e_2 w;

    /** isSystemInDarkTheme() */
    public static boolean c0(Object composer) {
        standin.runtime.Composition c = standin.runtime.Composition.current;
        // With no current composition or context this gives false; the real function reads uiMode
        // from LocalConfiguration.
        if (c == null || c.context == null) return false;
        int mode = c.context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** SliderDefaults.colors() */
    public static app.slider.DefaultSliderState I(Object composer) {
        return new app.slider.DefaultSliderState(d1.r_2.of(0xFF6750A4), d1.r_2.of(0xFF6750A4), d1.r_2.of(0xFFE7E0EC));
    }


    /** Compose foundation: ends a hover interaction when its effect is disposed (plain: no interaction source). */
    public static void f0(Object hoverState) {}

    /** Compose foundation's notifyFocusedRect(state, value, offsetMapping): no keyboard is rebuilt, so nothing. */
    public static void e0(Object state, Object value, Object offsetMapping) {}

    /** Compose foundation's rememberDefaultBringIntoViewParent(composer): scrolling into view is not rebuilt. */
    public static c0.BringIntoViewParent rememberDefaultBringIntoViewParent(Object composer) {
        return new c0.BringIntoViewParent() {};
    }
}
