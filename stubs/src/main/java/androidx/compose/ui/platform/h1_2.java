// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated h1_2): e LocalDensity,
// k LocalLayoutDirection, p LocalViewConfiguration, f LocalFocusManager, l LocalSoftwareKeyboardController,
// m LocalTextInputService, g LocalFontFamilyResolver, b LocalClipboardManager, n LocalTextToolbar.
package androidx.compose.ui.platform;

public class h1_2 {
    /**
     * Locals get fixed defaults here; the library's throw when none is provided.
     */
    private static composer.ProvidableCompositionLocal local(Object value) { return new composer.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> value); }

    public static final composer.ProvidableCompositionLocal e = local(new j2.c_2(1f, 1f)), k = local(j2.j_2.r),
            p = local(m2_2.DEFAULT), f = local(null), l = local(null), m = local(null), g = local(null), b = local(null),
            n = local(null);
}
