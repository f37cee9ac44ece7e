/*
 * Thin entry points for the ad composables. The preview and the card view pass every argument
 * unchanged to CardContent and AdView. The spacer opens a Spacer group with the given modifier and
 * closes it at once. None of these methods looks at the changed or defaults flags itself.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.ui.Ui;

// The app's own ad composables this package calls unqualified (restart lambdas NativeAdContent, NativeAdMediaContent,
// NativeAdPreview and NativeSlotContent): the ad's card and preview, and the spacer of the ad slot.
public final class InternalComposablesKt {
    private InternalComposablesKt() {}

    public static void InternalPreview(NativeAd ad, Object modifier, Object composer, int changed, int defaults) {
        app.card.ColorCardKt.CardContent(ad, modifier, composer, changed, defaults);
    }

    public static void InternalCardView(NativeAd ad, Object view, Object composer, int changed) {
        app.ui.ColorSliderKt.AdView(ad, view, composer, changed);
    }

    public static void InternalSpacer(Object modifier, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Spacer", modifier);
        Ui.end(composer);
    }
}
