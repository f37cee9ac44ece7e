/*
 * Builds each route's screen from the ScreenKit helpers. Titles go to the route's callback, and
 * each body is a column of texts and text buttons that call the view model or NavigationUtils.
 * Every colour list ends in colorList, which filteredList and history reuse once they have chosen
 * their items; detail and roomListHeader share swatch and the shades from ColorUtils.buildPalette.
 * State sits in ScreenKit.state slots under fixed numeric keys, so a key must stay unique within
 * its composable. Counter slots are bumped after a view-model change so the screen recomposes and
 * rereads values the view model does not expose as state.
 */
package com.ellenex.colorx.screens

import androidx.compose.material3.ModalBottomSheet_androidKt
import app.color.ColorViewModel
import app.colorscheme.ColorFilterState
import app.compose.content.ComposableLambda
import app.ui.colors.AppBarState
import app.ui.colors.ColorFilterAction
import app.ui.colors.ColorGroupMapProvider
import app.ui.colors.ModalSheetContent
import app.ui.effects.ColorGridContent
import brand.ColorBrandDefaults
import app.colorscheme.PaintItem
import com.ellenex.color.ncs.R
import com.ellenex.colorx.screens.ScreenKit.bump
import com.ellenex.colorx.screens.ScreenKit.counter
import com.ellenex.colorx.screens.ScreenKit.column
import com.ellenex.colorx.screens.ScreenKit.remember
import com.ellenex.colorx.screens.ScreenKit.row
import com.ellenex.colorx.screens.ScreenKit.text
import com.ellenex.colorx.screens.ScreenKit.textButton
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.utils.ColorUtils
import na.NavigationUtils
import r9.ComposableLambdaFactory.title

/**
 * The bodies of the app's route screens, each in its plainest working form: a column of texts, rows
 * and buttons over the view model, and the colour lists the routes share (colorList, filteredList). The route composables (app.ui.ColorSliderKt.ColorSliderRoute,
 * sheet.ColorSheetKt.codeRoute) hand on to these. `callback` is the route's event callback (it takes
 * the top bar's AppBarState: r9.ComposableLambdaFactory.title); `onColorMenu` opens the colour action sheet of the main screen.
 */
object Screens {
    /**
     * Callbacks arrive untyped. A null one is skipped, so a route that passes no handler simply
     * ignores the tap.
     */
    private fun call(f: Any?, arg: Any?) {
        if (f != null) standin.ui.Fn.call(f, arg)
    }

    /**
     * Resolves a string resource id through r9.w_2.v1 with the composer, so the text follows the
     * composition's resources.
     */
    private fun string(composer: Any?, id: Int): String = r9.w_2.v1(id, composer)

    /**
     * A list of colours (home, a brand, favourites, history, a tag, search): a LazyVerticalGrid whose cells
     * ColorGridContent lays out (ColorGridItem -> ColorCardKt.ColorGridCard with the thumbnail fields, heart
     * when FVBTN is on); a tap opens the colour, a long tap hands it to onColorMenu (when the route has one).
     * The cells' minimum size follows the list zoom (ColorGroupMapProvider case 0: the view model's scale).
     */
    @JvmStatic
    fun colorList(composer: Any?, vm: ColorViewModel, nav: t3.a0_2, items: List<*>, onColorMenu: Any?) {
        // The scale state is fetched once at this position (key 150) but read on every pass, so a
        // zoom change resizes the cells. The minimum cell size is 120 times the scale, so a scale
        // of 1.5 gives 180.
        val scale = remember(composer, 150) { ColorGroupMapProvider(vm, 0).j() } as androidx.compose.runtime.State<*>
        // open and menu adapt plain calls to the h9.c_2 interface that ColorGridContent takes.
        // open casts its argument to ColorItem, so every grid entry must be one.
        val open = object : h9.c_2<Any?, Any?> {
            override fun D(p1: Any?): Any? = NavigationUtils.openColorDetail(nav, p1 as ColorItem)
        }
        // menu stays null when the route has no onColorMenu, so the grid gets no long-tap handler.
        val menu = if (onColorMenu == null) null else object : h9.c_2<Any?, Any?> {
            override fun D(p1: Any?): Any? = call(onColorMenu, p1)
        }
        // The items are copied into a new ArrayList, so the grid holds its own list rather than
        // the caller's.
        standin.ui.Lazy.grid(composer, 120f * (scale.value as Float), null,
            ColorGridContent(ArrayList(items), vm.thumbShowItems, open, menu, 0))
    }

    /**
     * A filtered colour list: the route's top bar gets the filter entry (ComposableSingletons' "Filter" icon),
     * which opens ModalSheetContent over the ColorFilterState kept for key (ColorFilterState.cache); the
     * colours are those ColorFilterAction(classId) keeps (0/1 by brand, 2 by group, 3 and up by brand among
     * favourites; a stale value falls back to the default brand), run again at each pass.
     */
    @JvmStatic
    fun filteredList(composer: Any?, callback: Any?, title: String, vm: ColorViewModel, nav: t3.a0_2, key: String,
                     names: List<String>, colors: List<ColorItem>, classId: Int, onColorMenu: Any?) {
        // The filter state is cached per key outside the composition, so it outlives the route's
        // composition; getOrPut creates it on first use and returns the same object afterwards.
        val filter = ColorFilterState.cache.getOrPut(key) { ColorFilterState() } as ColorFilterState
        // sheet (key 151) controls whether the filter sheet is shown. filtered (key 152) starts as
        // the unfiltered colours, is passed to ColorFilterAction, and is what colorList finally
        // shows.
        val sheet = ScreenKit.state(composer, 151, false)
        val filtered = ScreenKit.state(composer, 152, colors)
        // The default brand is placed ahead of the route's names, so both the sheet and the filter
        // see it first in allNames.
        val allNames = ArrayList<String>().apply { add(ColorBrandDefaults.getDefaultBrand()); addAll(names) }
        // Run at each pass: the filter's states, the catalogue and the label language may have changed since.
        ColorFilterAction(allNames, filter, colors, filtered, classId).invoke()
        // The top-bar action is built once (key 153). Its icon button only sets sheet to true; the
        // sheet itself is composed below.
        val actions = remember(composer, 153) {
            r9.w_2.l0(-1, { _: Any?, c: Any?, _: Any? ->
                h0.w1_2.a({ sheet.value = true }, null, true, null, app.ui.colors.ComposableSingletons.filterIconContent, c, 0, 4)
            }, true)
        }
        // Because the key is the hash of title plus key, the AppBarState goes to the callback once
        // per distinct title and list, not on each recomposition; a new title or key sends it
        // again.
        remember(composer, (title + key).hashCode()) { callback?.let { call(it, AppBarState(title, actions as ComposableLambda, 0)) } }
        // The sheet exists only while sheet is true, and its dismiss handler sets sheet back to
        // false, which removes it on the next pass.
        if (sheet.value == true) {
            ModalBottomSheet_androidKt.ModalBottomSheet({ sheet.value = false }, null, ModalSheetContent(filter, allNames, 0), composer, 0)
        }
        colorList(composer, vm, nav, filtered.value as List<*>, onColorMenu)
    }

    /**
     * color_history: the colours viewed, newest first (the first commit's empty text when none), and "Clear",
     * which asks first and then empties the history through ResetAction kind 1.
     */
    @JvmStatic
    fun history(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, onColorMenu: Any?) {
        // The title is sent before the body. confirm (key 105) starts false and is what the dialog
        // below watches.
        title(composer, callback, string(composer, R.string.menu_history))
        val confirm = ScreenKit.state(composer, 105, false)
        column(composer) {
            // recentItems is checked on each pass. The grid gets a toList snapshot of it, not the
            // live collection.
            if (vm.recentItems.isEmpty()) {
                app.icons.SwatchScreenContent.ColorHistoryEmptyTextLambda.invoke(composer, 0)
            } else {
                textButton(composer, "Clear") { confirm.value = true }
                colorList(composer, vm, nav, vm.recentItems.toList(), onColorMenu)
            }
        }
        // The dialog is composed outside the column and shares confirm with the Clear button. The
        // button only flips confirm to true, and the history is emptied only from the dialog's
        // action.
        Favorites.dialog(composer, confirm, app.ui.colors.ComposableSingletons.titleText, app.ui.colors.ComposableSingletons.messageText) {
            app.ui.colors.ResetAction(vm, confirm, 1).j()
        }
    }

    /**
     * color/{code}: the colour on the chosen texture with its values (swatch: ColorItemRowContent), its favourite button, and its actions:
     * similar colours, texture preview, tags (favourites), the action sheet. The visit goes to the
     * colour history.
     */
    @JvmStatic
    fun detail(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, code: String, onColorMenu: Any?) {
        // The lookup is remembered per code hash, so a visit is recorded once per code at this
        // position, not on every recomposition. An unknown code gives null, and ?.also then
        // records nothing.
        val item = remember(composer, code.hashCode()) { vm.findById(code)?.also { vm.addRecentItem(it) } }
        // With an item, the title is its code, a space and its label; without one, it is the bare
        // code.
        title(composer, callback, item?.let { it.code + " " + s5.ColorCardKt.label(it) } ?: code)
        // changes is read here so that bump, after toggleFavorite, recomposes this body and the
        // button rereads item.favorite.
        val changes = counter(composer, 106)
        column(composer) {
            if (item == null) {
                text(composer, "No colour $code")
                // This returns only from the column's content, so layout still closes the node and
                // the screen shows just the message.
                return@column
            }
            // The zoom slot (key 109) copies vm.zoom on the first pass only, because the state is
            // remembered; later changes to vm.zoom do not reach it.
            swatch(composer, vm, item, ScreenKit.state(composer, 109, vm.zoom))
            textButton(composer, string(composer, if (item.favorite) R.string.btn_fav_remove else R.string.btn_fav_add)) {
                vm.toggleFavorite(item)
                bump(changes)
            }
            textButton(composer, string(composer, R.string.btn_search_similar)) {
                NavigationUtils.openSearch(nav, item.hex)
            }
            textButton(composer, "Texture") { NavigationUtils.openTexture(nav, item) }
            // Only favourites offer tag editing.
            if (item.favorite) {
                textButton(composer, string(composer, R.string.btn_tags_edit)) {
                    NavigationUtils.openTags(nav, item)
                }
            }
            // The More button appears only when the route supplies a colour menu; it hands over
            // the whole item.
            if (onColorMenu != null) textButton(composer, "More") { call(onColorMenu, item) }
            palette(composer, nav, item)
        }
    }

    /**
     * The colour on the texture or room chosen last (the view model's settings, SelectRoomAction) at zoom, with
     * its values (detail fields): the first commit's ColorItemRowContent for that swatch.
     */
    @JvmStatic
    fun swatch(composer: Any?, vm: ColorViewModel, item: ColorItem, zoom: m0.a1_2<Any?>) {
        // rgb is read at indices 0, 1 and 2 as red, green and blue, so an array shorter than three
        // throws.
        val rgb = item.rgb
        val color = androidx.compose.ui.graphics.a_2.d(rgb[0], rgb[1], rgb[2])
        // ColorUtils.isDark is true for a light colour: dark text on it.
        val textColor = if (ColorUtils.isDark(rgb[0], rgb[1], rgb[2])) androidx.compose.ui.graphics.a_2.d(0, 0, 0)
            else androidx.compose.ui.graphics.a_2.d(255, 255, 255)
        // indexOf gives -1 when vm.settings is not in colorSwatches, and coerceAtLeast turns that
        // into 0, the first swatch.
        val index = com.ellenex.colorx.SwatchCatalog.colorSwatches.indexOf(vm.settings).coerceAtLeast(0)
        app.ui.colors.ColorItemRowContent(color, false, textColor, zoom as Any as m0.MutableState<*>, vm, item).invoke(index, composer as m0.Composer, 0)
    }

    /** A colour's palette (ColorUtils.buildPalette: its lighter/darker and more/less saturated shades); a tap searches one. */
    @JvmStatic
    fun palette(composer: Any?, nav: t3.a0_2, item: ColorItem) {
        text(composer, "Palette")
        // Each palette entry is cast to an IntArray of red, green and blue. Its hex string serves
        // as both the button label and the search query.
        for (rgb in ColorUtils.buildPalette(item.rgb)) {
            val c = rgb as IntArray
            val hex = ColorUtils.toHexString(c[0], c[1], c[2])
            textButton(composer, hex) { NavigationUtils.openSearch(nav, hex) }
        }
    }

    /**
     * setting: which fields the detail page and the thumbnails show (ShowItemToggleAction, stored), the
     * language entry.
     */
    @JvmStatic
    fun settings(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel) {
        // The title goes out first, as on the other routes.
        title(composer, callback, string(composer, R.string.menu_setting))
        counter(composer, 116)
        column(composer) {
            // The field switches: the first commit's ShowItemsSection, kind 0 the detail rows, 1 the thumbnail rows.
            text(composer, "Detail")
            app.ui.colors.ShowItemsSection(vm, 0).invoke(composer, 0)
            text(composer, "Thumbnail")
            app.ui.colors.ShowItemsSection(vm, 1).invoke(composer, 0)
            // The about rows (UiLambda's last kind): contact, share, rate, language (opens setting_language), privacy.
            val context = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b)
            app.ui3.UiLambda(context, 18, nav).invoke(composer, 0)
            // More apps (J41): a row per SwatchCatalog.moreAppLinks entry; a tap launches the app, else its store page (ActionLambda 21).
            for (link in com.ellenex.colorx.SwatchCatalog.moreAppLinks.map { it as core.MoreAppLink }) {
                // Each button captures its own link, so a tap passes that entry's package name and
                // title.
                textButton(composer, link.title) { app.ui2.ActionLambda(context, 21, w8.d_2(link.packageName, link.title)).j() }
            }
            // The ICC section: a choice goes through ComposeLambda's ICC branch (toast, state, SetIccProfileJob), a device
            // file through ColorActionHandler kind 22; only premium unlocks the locked rows.
            val type = ScreenKit.state(composer, 118, vm.usePrinterIcc)
            val path = ScreenKit.state(composer, 119, vm.currentDeviceIccPath)
            // choose is built once (key 120), so its BooleanRef and the ComposeLambda it wraps
            // persist across passes.
            val choose = ScreenKit.remember(composer, 120) {
                val f = ui.host.ComposeLambda(kotlin.jvm.internal.Ref.BooleanRef(), vm.context, vm, type, path, 4)
                object : c.c_2 { override fun D(p1: Any?): Any? = f.invoke(p1) }
            }
            // The picker is registered once under "icc_picker". Its result, null whenever
            // GetContent parses none, goes to ColorActionHandler together with path and choose.
            val launcher = ScreenKit.launcher(composer, 121, "icc_picker", GetContent()) { uri ->
                app.ui2.ColorActionHandler(path as Any?, context as Any?, choose as Any?, 22).invoke(uri)
            }
            // The premium flag is read from the purchase view model on each pass and decides which
            // rows IccProfileSection unlocks.
            val premium = app.billing.PurchaseViewModel.getInstance(vm.context as android.app.Application).isPremium()
            app.ui.colors.IccProfileSection(choose, type, premium, launcher, path).y(composer, 0)
        }
    }

    /** GetContent: the document picker for the ICC file (input = mime type). */
    private class GetContent : androidx.activity.result.contract.ActivityResultContract<Any?, android.net.Uri?>() {
        /**
         * input must be a String mime type; any other value fails the cast when the picker is
         * launched.
         */
        override fun createIntent(context: android.content.Context, input: Any?) =
            android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(input as String)
        /**
         * -1 is Activity.RESULT_OK. Any other result code, or an intent without data, yields null.
         */
        override fun parseResult(resultCode: Int, intent: android.content.Intent?) = if (resultCode == -1) intent?.data else null
    }

    /** setting_language: English or Chinese names for brands, groups and colours (stored, and the per-app locale). */
    @JvmStatic
    fun language(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel) {
        // The title is sent before the choices are built.
        title(composer, callback, string(composer, R.string.language))
        val changed = counter(composer, 117)
        column(composer) {
            // Each pair gives the label shown and the tag passed to setLanguage.
            for ((label, tag) in listOf("English" to "en", "中文" to "zh")) {
                // The mark is set when isChinese matches whether the entry is zh. With isChinese
                // false, English shows [x] and 中文 shows [ ].
                textButton(composer, (if (app.settings.ColorBrandDefaults.isChinese == (tag == "zh")) "[x] " else "[ ] ") + label) {
                    vm.setLanguage(tag)
                    // bump recomposes the column so both marks reread isChinese after setLanguage.
                    bump(changed)
                }
            }
        }
    }

    /** The drawer's header (f0.g1_2.o): the app's name. */
    @JvmStatic
    fun drawerHeader(composer: Any?, modifier: Any?) = text(composer, string(composer, R.string.app_name), modifier)

    /** A drawer menu (r9.w_2.s): one entry per DrawerMenuItem, a tap hands the entry to onClick. */
    @JvmStatic
    fun drawerMenu(composer: Any?, items: List<*>, onClick: Any?) {
        // Each item must be a DrawerMenuItem, or the cast throws. The whole item, not just its
        // title, goes to onClick.
        column(composer) {
            for (i in items) {
                val item = i as app.colorscheme.DrawerMenuItem
                textButton(composer, item.title) { call(onClick, item) }
            }
        }
    }

    /** The drawer's premium entry (f0.g1_2.d): its action closes the drawer and opens the premium sheet. */
    @JvmStatic
    fun drawerPremium(composer: Any?, onClick: Any?) =
        textButton(composer, "Premium") { (onClick as Function0<*>).invoke() }

    /** The drawer's brand list (f0.g1_2.H): one entry per brand with its colour count; a tap opens paint/{brand}. */
    @JvmStatic
    fun drawerBrands(composer: Any?, brands: List<*>, onClick: Any?) {
        column(composer) {
            for (b in brands) {
                val brand = b as PaintItem
                // The label is the brand label followed by its colour count in brackets, so a
                // brand with 12 colours reads "Label (12)". Each button hands its whole PaintItem
                // to onClick.
                textButton(composer, brand.getLabel() + " (" + brand.colors.size + ")") { call(onClick, brand) }
            }
        }
    }

    /**
     * The header of a colour's room list (r5.z_2.C, ColorDetailContent case 2 index 0, the texture page): the colour
     * on the chosen texture with its values (swatch), zoom out/in (ResetAction kinds 3 and 4 on the view model's zoom, ZoomIcon),
     * save or share of the preview (BitmapConfigAction asks the capture controller, whose capture step draws it for
     * BitmapSaveCallback), the colour's card (a tap opens its page: onOpen) and its palette shades (a tap hands the
     * shade to onSelect, which switches the colour page to it).
     */
    @JvmStatic
    fun roomListHeader(composer: Any?, vm: ColorViewModel, capture: u8.a_2, item: ColorItem, onSelect: Any?, onOpen: Any?) {
        // zoom (key 311) starts at vm.zoom and is shared by the swatch, the zoom buttons, the zoom
        // text and the capture. menu and share (keys 314 and 315) are shared by both
        // BitmapConfigAction buttons.
        val zoom = ScreenKit.state(composer, 311, vm.zoom)
        val menu = ScreenKit.state(composer, 314, false)
        val share = ScreenKit.state(composer, 315, false)
        val context = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b) as android.content.Context
        // onCapture is reassigned on every pass, so a capture always renders the current item at
        // the current zoom and hands the bitmap to BitmapSaveCallback.
        capture.a.onCapture = { _: Any? ->
            app.ui.colors.BitmapSaveCallback(context, item, share, 0)
                .D(TexturePreview.render(context, item, vm.settings.name, s5.ColorCardKt.readFloat(zoom)))
        }
        column(composer) {
            swatch(composer, vm, item, zoom)
            row(composer) {
                s5.ColorCardKt.DialogButton(app.ui.colors.ResetAction(vm, zoom, 3), null, app.ui.colors.ZoomIcon(0, 0L), composer, 0)
                // Formatting with Locale.ROOT keeps a dot as the decimal separator, so a zoom of
                // 1.5 reads 1.50x.
                text(composer, String.format(java.util.Locale.ROOT, "%.2fx", s5.ColorCardKt.readFloat(zoom)))
                s5.ColorCardKt.DialogButton(app.ui.colors.ResetAction(vm, zoom, 4), null, app.ui.colors.ZoomIcon(1, 0L), composer, 0)
                // Save and Share differ only in BitmapConfigAction's last argument, 0 or 1.
                s5.ColorCardKt.DialogButton(app.ui.colors.BitmapConfigAction(capture, menu, share, 0), null, label("Save"), composer, 0)
                s5.ColorCardKt.DialogButton(app.ui.colors.BitmapConfigAction(capture, menu, share, 1), null, label("Share"), composer, 0)
            }
            s5.ColorCardKt.ColorCardItem(vm.thumbShowItems, item, onOpen, null, composer, 0)
            row(composer) {
                // Unlike palette, which searches, a shade tap here builds a colour from its red,
                // green and blue through ColorFactory.fromRgb and passes it to onSelect.
                for (rgb in ColorUtils.buildPalette(item.rgb)) {
                    val c = rgb as IntArray
                    textButton(composer, ColorUtils.toHexString(c[0], c[1], c[2])) {
                        call(onSelect, app.colorscheme.ColorFactory.fromRgb(c[0], c[1], c[2]))
                    }
                }
            }
        }
    }

    /** An icon button's content: an icon described by name. */
    private fun label(name: String) = { c: Any?, _: Any? ->
        h0.z1_2.b(null, name, null, 0L, c, 48, 12)
    }
}
