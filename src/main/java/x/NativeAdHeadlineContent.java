/*
 * A Compose content lambda that draws the native ad's headline as text, using the modifier it was
 * built with, into the composer each call of y passes.
 */
package x;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The content of a native ad's headline view (set by app.nativead.NativeAdHeadlineView
 * into the ComposeView it registers with setHeadlineView): shows the ad's headline.
 */
public final class NativeAdHeadlineContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    private final NativeAd nativeAd;
    private final y0.l_2 modifier;

    public NativeAdHeadlineContent(NativeAd nativeAd, y0.l_2 modifier, boolean showDetails, c2.m_2 style, int changed, int defaults) {
        // Arity 2, for y's two arguments: the composer and the change flags.
        super(2);
        this.nativeAd = nativeAd;
        this.modifier = modifier;
    }

    @Override
    public Object y(Object composer, Object changed) {
        standin.ui.Ui.text(composer, nativeAd.getHeadline(), modifier);
        return w8.m_2.a;
    }
}
