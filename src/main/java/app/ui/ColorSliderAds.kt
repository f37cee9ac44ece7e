/*
 * Draws native-ad cards and their parts as Ui nodes, reading only the headline, body, price and
 * call to action of each NativeAd. The public functions are thin entry points that each pick one
 * private builder. adText draws a line of text, adIcon an icon described by the headline, adAction
 * a button around the call to action, and adCard the whole card in a fixed order. Because of
 * JvmName and JvmMultifileClass, this file and ColorSliderKt.kt compile into one Java class named
 * ColorSliderKt.
 */
@file:JvmName("ColorSliderKt")
@file:JvmMultifileClass

package app.ui

import com.google.android.gms.ads.nativead.NativeAd
import standin.ui.Ui

// The app's own native-ad composables of the R8 file class app.ui.ColorSliderKt (the route screens of that
// class are in ColorSliderKt.kt): the parts of an ad card (icon, badge, title, text, price, action button)
// showing what the ad holds. The house promos (ads.LocalNativeAd) hold only headline, body, call to
// action and price, so those are the fields read. Clicks on a card are the caller's (its clickable
// modifier); the real ad SDK never fills, so the NativeAdView variants are the same plain parts.

private fun adText(composer: Any?, text: String?, modifier: Any? = null) {
    // A null field is drawn as an empty string, so a missing ad part still produces a text node
    // instead of failing.
    Ui.text(composer, text ?: "", modifier)
}

private fun adIcon(composer: Any?, ad: NativeAd) {
    // Only the description is set; the ad's icon image is not read.
    Ui.begin(composer, "Icon", null).description = ad.headline
    Ui.end(composer)
}

private fun adAction(composer: Any?, ad: NativeAd, modifier: Any?) {
    Ui.begin(composer, "Button", modifier)
    adText(composer, ad.callToAction)
    Ui.end(composer)
}

/** The card's full content: icon, badge, title, text, price and action. */
private fun adCard(composer: Any?, ad: NativeAd, modifier: Any?) {
    Ui.begin(composer, "Card", modifier)
    adIcon(composer, ad)
    // The badge gets a null modifier and always shows the text "Ad".
    AdBadge(null, composer, 0, 1)
    adText(composer, ad.headline)
    adText(composer, ad.body)
    adText(composer, ad.price)
    adAction(composer, ad, null)
    Ui.end(composer)
}

/** Modifier.background(color). */
fun backgroundColor(modifier: Any?, color: Long): y0.l_2 = f0.g1_2.e0(modifier, color)

/**
 * Despite its name, AdHeadline draws the icon node, not a headline text.
 */
fun AdHeadline(ad: NativeAd, composer: Any?, changed: Int) = adIcon(composer, ad)

fun AdBadge(modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adText(composer, "Ad", modifier)

/**
 * This overload shows the headline, while the overload without showDetails and style shows the
 * body.
 */
fun AdBody(ad: NativeAd, modifier: Any?, showDetails: Boolean, style: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) =
    adText(composer, ad.headline, modifier)

fun AdBody(ad: NativeAd, modifier: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) = adText(composer, ad.body, modifier)

fun AdSubtitle(ad: NativeAd, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adText(composer, ad.body, modifier)

/**
 * The footer text is the price. AdFooterEnd, AdButton and AdActionButton all produce the same
 * call-to-action button.
 */
fun AdFooter(ad: NativeAd, modifier: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) = adText(composer, ad.price, modifier)

fun AdFooterEnd(ad: NativeAd, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adAction(composer, ad, modifier)

fun AdButton(ad: NativeAd, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adAction(composer, ad, modifier)

fun AdActionButton(ad: NativeAd, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adAction(composer, ad, modifier)

fun AdLabel(ad: NativeAd, modifier: Any?, showDetails: Boolean, style: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) =
    adText(composer, ad.headline, modifier)

/**
 * AdView and AdPreview both draw the full card from adCard with no modifier, whatever view holds.
 */
fun AdView(ad: NativeAd, view: Any?, composer: Any?, changed: Int) = adCard(composer, ad, null)

fun AdViewBody(ad: NativeAd, view: Any?, modifier: Any?, showDetails: Boolean, style: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) =
    adText(composer, ad.headline, modifier)

fun AdViewSubtitle(ad: NativeAd, view: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adText(composer, ad.body, modifier)

fun AdViewFooter(ad: NativeAd, view: Any?, modifier: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) = adText(composer, ad.price, modifier)

fun AdViewFooterEnd(ad: NativeAd, view: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adAction(composer, ad, modifier)

fun AdPreview(ad: NativeAd, view: Any?, composer: Any?, changed: Int) = adCard(composer, ad, null)

fun AdIcon(ad: NativeAd, view: Any?, composer: Any?, changed: Int) = adIcon(composer, ad)

/**
 * The row holds the price text followed by the action button, both without modifiers. Only the row
 * takes the caller's modifier.
 */
fun AdPriceRow(ad: NativeAd, view: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Ui.begin(composer, "Row", modifier)
    adText(composer, ad.price)
    adAction(composer, ad, null)
    Ui.end(composer)
}

fun AdRowView(ad: NativeAd, view: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = adCard(composer, ad, modifier)

/**
 * The body line follows the headline only when showDetails is true; otherwise the column holds the
 * headline alone.
 */
fun AdTextRow(ad: NativeAd, view: Any?, modifier: Any?, showDetails: Boolean, style: Any?, pixelsPerItem: Int, composer: Any?, changed: Int, defaults: Int) {
    Ui.begin(composer, "Column", modifier)
    adText(composer, ad.headline)
    if (showDetails) adText(composer, ad.body)
    Ui.end(composer)
}

fun AdListItem(ad: NativeAd, view: Any?, modifier: Any?, index: Int, composer: Any?, changed: Int, defaults: Int) = adCard(composer, ad, modifier)

/** A list of ads (each a NativeAd), one card each. */
fun AdListContent(modifier: Any?, items: List<*>, index: Int, listState: Any?, composer: Any?, changed: Int, defaults: Int) {
    Ui.begin(composer, "Column", modifier)
    // Entries that are not NativeAd get no node, so a mixed list yields fewer cards than items. An
    // empty list gives an empty column.
    for (ad in items) if (ad is NativeAd) adCard(composer, ad, null)
    Ui.end(composer)
}

/** The ad slot of the colour screens and its switch (an empty placeholder box each while no ad is shown). */
fun SliderSlot(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    // The Box is opened and closed with nothing inside, so the slot always composes empty.
    Ui.begin(composer, "Box", modifier)
    Ui.end(composer)
}

/**
 * SliderSwitch forwards all its arguments to SliderSlot and draws the same empty box.
 */
fun SliderSwitch(modifier: Any?, composer: Any?, changed: Int, defaults: Int) = SliderSlot(modifier, composer, changed, defaults)

/** The billing screen's premium buttons (app.billing.ui.ContentLambda kinds 1 and 2): a tap runs onClick. */
fun ColorSliderContent(onClick: Any?, composer: Any?, changed: Int) = s5.a_2.button(composer, onClick, "Premium")

/**
 * Identical to ColorSliderContent: the same Premium button through s5.a_2.button with onClick.
 */
fun ColorSliderPreviewContent(onClick: Any?, composer: Any?, changed: Int) = s5.a_2.button(composer, onClick, "Premium")

/** Route "search/{keyword}" under the name app.ui.colors.ComposableBlock (its restart lambda) calls: keywordRoute. */
fun ColorSlider(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: app.color.ColorViewModel, keyword: String,
                onColorMenu: Any?, composer: Any?, changed: Int) =
    keywordRoute(pickerState, callback, navController, viewModel, keyword, onColorMenu, composer, changed)
