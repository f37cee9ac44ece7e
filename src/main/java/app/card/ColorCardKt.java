/*
 * Draws a native ad as a card on the given composer, between Ui.begin and Ui.end. The card holds a
 * badge, then the ad's headline and body as text, then its action button; modifier is passed to
 * the card.
 */
package app.card;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.ui.Ui;

// The app's own native-ad card (R8 file class app.card.ColorCardKt; restart lambda app.nativead.NativeAdContent):
// the ad's title, text and action button in a card.
public final class ColorCardKt {
    private ColorCardKt() {}

    public static void CardContent(NativeAd ad, Object modifier, Object composer, int changed, int defaults) {
        Ui.begin(composer, "Card", modifier);
        app.ui.ColorSliderKt.AdBadge(null, composer, 0, 1);
        Ui.text(composer, ad.getHeadline(), null);
        Ui.text(composer, ad.getBody(), null);
        app.ui.ColorSliderKt.AdButton(ad, null, composer, 0, 0);
        Ui.end(composer);
    }
}
