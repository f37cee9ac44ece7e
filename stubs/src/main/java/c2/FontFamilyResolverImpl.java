// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its real name: c2.g_2 (the obfuscated
// name) extends it. resolve answers the platform's default typeface as a state (fonts are not rebuilt).
package c2;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    /**
     * Ignores all four arguments and always gives Typeface.DEFAULT, unlike Compose, which resolves
     * the requested font.
     */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new standin.runtime.SnapshotState<Object>(android.graphics.Typeface.DEFAULT);
    }
}
