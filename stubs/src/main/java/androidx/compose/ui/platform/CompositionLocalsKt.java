// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real name: the same locals as h1_2.
package androidx.compose.ui.platform;

public class CompositionLocalsKt extends h1_2 {
    public static final composer.ProvidableCompositionLocal LocalDensity = e, LocalLayoutDirection = k,
            LocalViewConfiguration = p, LocalFontFamilyResolver = g;
}
