// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated c2.g_2): a resolves a request
// to the platform's default typeface (fonts are not rebuilt).
package c2;

public class g_2 extends FontFamilyResolverImpl {
    /**
     * Ignores the request and always gives Typeface.DEFAULT, unlike Compose's resolver.
     */
    public Object a(r_2 request) { return new s_2(android.graphics.Typeface.DEFAULT); }
}
